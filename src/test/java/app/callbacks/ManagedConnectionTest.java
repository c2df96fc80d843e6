/*
 * Checks how ManagedConnection moves between ConnectionState singletons. The default callbacks
 * leave a connection Idle, each set callback switches the state before its block runs, and
 * disconnect() only runs the constructor's action. assertSame works for the states because each
 * one has a single instance.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import connection.ConnectionState;

public class ManagedConnectionTest {

    private final List<Object> seen = new ArrayList<>();

    @Test
    public void defaultCallbacksLeaveANewConnectionIdle() {
        // This disconnect action does nothing, since this test never calls disconnect().
        ManagedConnection connection = new ManagedConnection(() -> Unit.INSTANCE);
        connection.getOnConnect().invoke();
        connection.getOnError().invoke(new RuntimeException());
        connection.getOnDisconnect().invoke();

        assertSame(ConnectionState.Idle.INSTANCE, connection.getState());
    }

    @Test
    public void eachSetCallbackChangesTheStateBeforeItsBlockRuns() {
        ManagedConnection connection = new ManagedConnection(() -> Unit.INSTANCE);
        Throwable error = new IllegalStateException();
        connection.setOnConnect(() -> {
            // Reading the state inside the block records it as it stands when the block runs.
            seen.add(connection.getState());
            return Unit.INSTANCE;
        });
        connection.setOnError(it -> {
            seen.add(connection.getState());
            seen.add(it);
            return Unit.INSTANCE;
        });
        connection.setOnDisconnect(() -> {
            seen.add(connection.getState());
            return Unit.INSTANCE;
        });

        connection.getOnConnect().invoke();
        connection.getOnError().invoke(error);
        connection.getOnDisconnect().invoke();

        // Expected order: Connecting from onConnect, then Error and the throwable from onError,
        // then Idle from onDisconnect.
        assertEquals(Arrays.asList(ConnectionState.Connecting.INSTANCE, ConnectionState.Error.INSTANCE,
                error, ConnectionState.Idle.INSTANCE), seen);
    }

    @Test
    public void disconnectRunsTheGivenActionAndKeepsTheState() {
        ManagedConnection connection = new ManagedConnection(() -> {
            seen.add("disconnected");
            return Unit.INSTANCE;
        });
        // The first test shows that the default onConnect leaves the state Idle, so a set block is
        // needed to reach Connecting.
        connection.setOnConnect(() -> Unit.INSTANCE);
        connection.getOnConnect().invoke();
        connection.disconnect();

        assertEquals(Arrays.asList("disconnected"), seen);
        // Connecting survives disconnect(), so disconnect() does not reset the state.
        assertSame(ConnectionState.Connecting.INSTANCE, connection.getState());
    }
}
