package app.callbacks;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Success and failure callbacks for an operation that yields a List.
 * Both default to no-ops.
 */
public final class ListCallbacks {

    /**
     * List is a raw type, so element types are not checked by the compiler.
     */
    private Function1<List, Unit> onSuccess = ListNoOp.INSTANCE;
    private Function1<Throwable, Unit> onFailure = ListErrorNoOp.INSTANCE;

    public void setOnSuccess(Function1<List, Unit> block) {
        onSuccess = block;
    }

    /**
     * Replaces any earlier block; only one failure handler is kept.
     */
    public void setOnFailure(Function1<Throwable, Unit> block) {
        onFailure = block;
    }

    public Function1<List, Unit> getOnSuccess() {
        return onSuccess;
    }

    public Function1<Throwable, Unit> getOnFailure() {
        return onFailure;
    }
}
