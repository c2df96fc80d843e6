package model;

/**
 * The single result that ResultCallbacks hands to its onSuccess block.
 */
public class Result {
}
