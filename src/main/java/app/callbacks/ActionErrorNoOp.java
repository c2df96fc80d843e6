/*
 * Default error callback for ActionCallbacks: one shared, stateless instance that ignores the
 * Throwable and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ActionErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final ActionErrorNoOp INSTANCE = new ActionErrorNoOp();

    ActionErrorNoOp() {
        // Arity one matches the single-argument invoke.
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
