/*
 * Initial connect callback of ManagedConnection. Invoking it returns Unit and, unlike the setter's
 * wrapper, does not move state to Connecting.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConnectNoOp extends Lambda<Unit> implements Function0<Unit> {

    static final ConnectNoOp INSTANCE = new ConnectNoOp();

    ConnectNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
