/*
 * Fixes the set of connection states and gives each state exactly one instance.
 */
package connection;

/**
 * Lifecycle states of a Connection; each state is a shared singleton.
 */
public abstract class ConnectionState {

    /**
     * Because this constructor is private, only the nested classes can extend this class, and each
     * of them exposes only INSTANCE.
     */
    private ConnectionState() {
    }

    public static final class Idle extends ConnectionState {

        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Connecting extends ConnectionState {

        public static final Connecting INSTANCE = new Connecting();

        private Connecting() {
        }
    }

    public static final class Error extends ConnectionState {

        public static final Error INSTANCE = new Error();

        private Error() {
        }
    }
}
