package model;

/**
 * The outcome of a step that StepCallbacks hands to its onResult block.
 */
public class Outcome {
}
