/*
 * Holds five callbacks for a step flow: two take no argument and three take an Outcome or a
 * Throwable. The class only stores them and never invokes any. Setters are named after the event
 * without a "set" prefix, while getters use "getOn". Each setter replaces the previous block, so
 * the last call wins, and every slot starts as its own shared no-op.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks for the stages of a step flow: start, result, failure, completion and crash.
 * All default to no-ops.
 */
public final class StepCallbacks {

    private Function0<Unit> onStart = StepStartNoOp.INSTANCE;
    private Function1<model.Outcome, Unit> onResult = StepResultNoOp.INSTANCE;
    /**
     * Failure and crash are separate slots of the same type, so setting one leaves the other a
     * no-op.
     */
    private Function1<Throwable, Unit> onFailure = StepFailureNoOp.INSTANCE;
    private Function0<Unit> onComplete = StepCompleteNoOp.INSTANCE;
    private Function1<Throwable, Unit> onCrash = StepCrashNoOp.INSTANCE;

    public void onStart(Function0<Unit> block) {
        onStart = block;
    }

    public void onResult(Function1<model.Outcome, Unit> block) {
        onResult = block;
    }

    public void onFailure(Function1<Throwable, Unit> block) {
        onFailure = block;
    }

    public void onComplete(Function0<Unit> block) {
        onComplete = block;
    }

    public void onCrash(Function1<Throwable, Unit> block) {
        onCrash = block;
    }

    public Function0<Unit> getOnStart() {
        return onStart;
    }

    public Function1<model.Outcome, Unit> getOnResult() {
        return onResult;
    }

    public Function1<Throwable, Unit> getOnFailure() {
        return onFailure;
    }

    public Function0<Unit> getOnComplete() {
        return onComplete;
    }

    public Function1<Throwable, Unit> getOnCrash() {
        return onCrash;
    }
}
