/*
 * Default failure callback for ExceptionCallbacks. It is typed on Exception, ignores its argument
 * and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ExceptionNoOp extends Lambda<Unit> implements Function1<Exception, Unit> {

    static final ExceptionNoOp INSTANCE = new ExceptionNoOp();

    ExceptionNoOp() {
        // Arity one, for the Exception parameter.
        super(1);
    }

    @Override
    public Unit invoke(Exception it) {
        return Unit.INSTANCE;
    }
}
