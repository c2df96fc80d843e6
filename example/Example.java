/*
 * Drives a ManagedConnection through each of its callbacks, then a ResultCallbacks through its two
 * blocks, printing the connection state around each step. Each block is a Kotlin function value,
 * so every Java lambda returns Unit.INSTANCE.
 */
import app.callbacks.ManagedConnection;
import app.callbacks.ResultCallbacks;

import kotlin.Unit;

/**
 * Sets callbacks on a ManagedConnection and a ResultCallbacks, invokes them and prints what happens.
 */
public class Example {

    public static void main(String[] args) {
        // This lambda is the action disconnect() runs; ManagedConnectionTest expects disconnect()
        // to leave the state unchanged.
        ManagedConnection connection = new ManagedConnection(() -> {
            System.out.println("disconnect action ran");
            return Unit.INSTANCE;
        });
        System.out.println("new connection: " + state(connection));
        connection.setOnConnect(() -> {
            System.out.println("onConnect sees " + state(connection));
            return Unit.INSTANCE;
        });
        connection.setOnError(it -> {
            System.out.println("onError sees " + state(connection) + " and " + it.getMessage());
            return Unit.INSTANCE;
        });
        connection.setOnDisconnect(() -> {
            System.out.println("onDisconnect sees " + state(connection));
            return Unit.INSTANCE;
        });

        // ManagedConnectionTest expects the state to change before a set block runs: onConnect
        // sees Connecting, onError sees Error and onDisconnect sees Idle.
        connection.getOnConnect().invoke();
        System.out.println("after onConnect: " + state(connection));
        connection.getOnError().invoke(new IllegalStateException("link lost"));
        System.out.println("after onError: " + state(connection));
        connection.getOnDisconnect().invoke();
        System.out.println("after onDisconnect: " + state(connection));
        // Moving back to Connecting first shows the effect of disconnect(): it prints "disconnect
        // action ran", and the next line still reports Connecting.
        connection.getOnConnect().invoke();
        connection.disconnect();
        System.out.println("after disconnect(): " + state(connection));

        ResultCallbacks callbacks = new ResultCallbacks();
        callbacks.setOnSuccess(result -> {
            System.out.println("onSuccess got a " + result.getClass().getName());
            return Unit.INSTANCE;
        });
        callbacks.setOnFailure(error -> {
            System.out.println("onFailure got " + error);
            return Unit.INSTANCE;
        });
        callbacks.getOnSuccess().invoke(new model.Result());
        // The block gets the Throwable itself, so it prints "onFailure got
        // java.lang.RuntimeException: timed out".
        callbacks.getOnFailure().invoke(new RuntimeException("timed out"));
    }

    private static String state(ManagedConnection connection) {
        // Gives the state class's simple name, such as "Idle" or "Connecting".
        return connection.getState().getClass().getSimpleName();
    }
}
