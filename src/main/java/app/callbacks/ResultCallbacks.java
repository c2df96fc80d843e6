package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Success and failure callbacks for an operation that yields a single result.
 * Both default to no-ops.
 */
public final class ResultCallbacks {

    /**
     * Starts as a shared no-op so a caller can invoke the getter without a null check, even if no
     * setter ran.
     */
    private Function1<model.Result, Unit> onSuccess = ResultNoOp.INSTANCE;
    private Function1<Throwable,  Unit> onFailure = ErrorNoOp.INSTANCE;

    /**
     * Replaces any earlier block; only one success handler is kept.
     */
    public void setOnSuccess(Function1<model.Result, Unit> block) {
        onSuccess = block;
    }

    public void setOnFailure(Function1<Throwable, Unit> block) {
        onFailure = block;
    }

    public Function1<model.Result, Unit> getOnSuccess() {
        return onSuccess;
    }

    public Function1<Throwable, Unit> getOnFailure() {
        return onFailure;
    }
}
