/*
 * Default success callback for ListCallbacks: a shared instance that ignores the List and returns
 * Unit.
 */
package app.callbacks;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ListNoOp extends Lambda<Unit> implements Function1<List, Unit> {

    static final ListNoOp INSTANCE = new ListNoOp();

    ListNoOp() {
        // Arity one, for the List parameter.
        super(1);
    }

    @Override
    public Unit invoke(List it) {
        return Unit.INSTANCE;
    }
}
