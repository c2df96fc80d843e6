/*
 * Default success callback for BatchCallbacks: a shared instance that ignores the delivered List
 * and returns Unit.
 */
package app.callbacks;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatchListNoOp extends Lambda<Unit> implements Function1<List, Unit> {

    static final BatchListNoOp INSTANCE = new BatchListNoOp();

    BatchListNoOp() {
        // Arity one, for the List parameter.
        super(1);
    }

    @Override
    public Unit invoke(List it) {
        return Unit.INSTANCE;
    }
}
