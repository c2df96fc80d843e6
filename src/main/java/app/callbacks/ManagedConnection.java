/*
 * Tracks a connection's state, which starts as Idle and changes only inside the wrappers built by
 * the three setters. The connect wrapper sets Connecting, the error wrapper sets Error and the
 * disconnect wrapper sets Idle, each before running the caller's block. Until a setter is called,
 * the getters return no-ops that leave state alone. disconnect() runs only the action given to the
 * constructor; it neither changes state nor calls the disconnect callback.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import connection.Connection;
import connection.ConnectionState;

/**
 * Implements Connection by tracking lifecycle state and invoking callbacks.
 * Each callback set through a setter first updates the state, then runs the given block.
 */
public final class ManagedConnection implements Connection {

    private ConnectionState state = ConnectionState.Idle.INSTANCE;
    private Function1<Throwable, Unit> onError = ConnErrorNoOp.INSTANCE;
    private Function0<Unit> onConnect = ConnectNoOp.INSTANCE;
    private Function0<Unit> onDisconnect = DisconnectNoOp.INSTANCE;
    private final Function0<Unit> disconnectAction;

    public ManagedConnection(Function0<Unit> disconnect) {
        this.disconnectAction = disconnect;
    }

    @Override
    public ConnectionState getState() {
        return state;
    }

    @Override
    public void disconnect() {
        disconnectAction.invoke();
    }

    public void setOnError(Function1<Throwable, Unit> block) {
        onError = it -> {
            // State is set before the block runs, so the block already sees Error through
            // getState, and the state stays changed even if the block throws.
            state = ConnectionState.Error.INSTANCE;
            block.invoke(it);
            return Unit.INSTANCE;
        };
    }

    public void setOnConnect(Function0<Unit> block) {
        onConnect = () -> {
            state = ConnectionState.Connecting.INSTANCE;
            block.invoke();
            return Unit.INSTANCE;
        };
    }

    public void setOnDisconnect(Function0<Unit> block) {
        onDisconnect = () -> {
            state = ConnectionState.Idle.INSTANCE;
            block.invoke();
            return Unit.INSTANCE;
        };
    }

    public Function1<Throwable, Unit> getOnError() {
        return onError;
    }

    public Function0<Unit> getOnConnect() {
        return onConnect;
    }

    public Function0<Unit> getOnDisconnect() {
        return onDisconnect;
    }
}
