package connection;

/**
 * A connection whose lifecycle state can be read and which can be told to disconnect.
 */
public interface Connection {

    /**
     * Always one of the three ConnectionState singletons, so identity comparison works.
     */
    ConnectionState getState();

    void disconnect();
}
