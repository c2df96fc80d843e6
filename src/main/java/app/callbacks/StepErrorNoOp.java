package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless default for StepCallbacks.onCrash; it ignores the throwable.
 */
final class StepErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final StepErrorNoOp INSTANCE = new StepErrorNoOp();

    StepErrorNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
