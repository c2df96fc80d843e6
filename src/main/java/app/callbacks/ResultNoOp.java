/*
 * Default success callback for ResultCallbacks: a shared instance that ignores the model.Result
 * and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ResultNoOp extends Lambda<Unit> implements Function1<model.Result, Unit> {

    static final ResultNoOp INSTANCE = new ResultNoOp();

    ResultNoOp() {
        // Arity one, for the result parameter.
        super(1);
    }

    @Override
    public Unit invoke(model.Result it) {
        return Unit.INSTANCE;
    }
}
