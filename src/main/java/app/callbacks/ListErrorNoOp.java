/*
 * Default failure callback for ListCallbacks: a shared instance that discards the Throwable and
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ListErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final ListErrorNoOp INSTANCE = new ListErrorNoOp();

    ListErrorNoOp() {
        // Arity one matches invoke's single parameter.
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
