/*
 * Default start callback for StepCallbacks: a shared instance that does nothing and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class StepStartNoOp extends Lambda<Unit> implements Function0<Unit> {

    static final StepStartNoOp INSTANCE = new StepStartNoOp();

    StepStartNoOp() {
        // Arity zero, since invoke takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
