/*
 * Initial disconnect callback of ManagedConnection. It returns Unit without resetting state to
 * Idle, which only the setter's wrapper does.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DisconnectNoOp extends Lambda<Unit> implements Function0<Unit> {

    static final DisconnectNoOp INSTANCE = new DisconnectNoOp();

    DisconnectNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
