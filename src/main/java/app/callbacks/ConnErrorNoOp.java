/*
 * Initial error callback of ManagedConnection. Unlike the wrapper built by setOnError, it leaves
 * the connection state untouched and just returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConnErrorNoOp extends Lambda<Unit> implements Function1<Throwable, Unit> {

    static final ConnErrorNoOp INSTANCE = new ConnErrorNoOp();

    ConnErrorNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
