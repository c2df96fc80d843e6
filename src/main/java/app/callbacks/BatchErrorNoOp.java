/*
 * Default failure callback for BatchCallbacks: a shared instance that discards the Throwable and
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatchErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final BatchErrorNoOp INSTANCE = new BatchErrorNoOp();

    BatchErrorNoOp() {
        // Arity one matches invoke's single parameter.
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
