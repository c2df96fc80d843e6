/*
 * Default result callback for StepCallbacks: a shared instance that ignores the model.Outcome and
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class StepResultNoOp extends Lambda<Unit> implements Function1<model.Outcome, Unit> {

    static final StepResultNoOp INSTANCE = new StepResultNoOp();

    StepResultNoOp() {
        // Arity one, for the Outcome parameter.
        super(1);
    }

    @Override
    public Unit invoke(model.Outcome it) {
        return Unit.INSTANCE;
    }
}
