package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completion and error callbacks for an operation with no success value.
 * Both default to no-ops.
 */
public final class ActionCallbacks {

    /**
     * Starts as a shared no-op so callers can invoke it without a null check.
     */
    private Function0<Unit> onComplete = ActionNoOp.INSTANCE;
    private Function1<Throwable, Unit> onError = ActionErrorNoOp.INSTANCE;

    public void setOnComplete(Function0<Unit> block) {
        onComplete = block;
    }

    /**
     * Replaces any earlier block; only one error handler is kept at a time.
     */
    public void setOnError(Function1<Throwable, Unit> block) {
        onError = block;
    }

    public Function0<Unit> getOnComplete() {
        return onComplete;
    }

    public Function1<Throwable, Unit> getOnError() {
        return onError;
    }
}
