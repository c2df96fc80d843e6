/*
 * Default failure callback for ResultCallbacks: a shared instance that ignores the Throwable and
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final ErrorNoOp INSTANCE = new ErrorNoOp();

    ErrorNoOp() {
        // Arity one, for the Throwable parameter.
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
