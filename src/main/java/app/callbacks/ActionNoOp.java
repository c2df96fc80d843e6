/*
 * Default completion callback for ActionCallbacks: one shared, stateless instance that does
 * nothing and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ActionNoOp extends Lambda<Unit> implements Function0<Unit> {

    static final ActionNoOp INSTANCE = new ActionNoOp();

    ActionNoOp() {
        // Arity zero, since invoke takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
