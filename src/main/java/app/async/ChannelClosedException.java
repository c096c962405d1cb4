/*
 * Signals use of a closed channel as an IllegalStateException, carrying either a fixed message or
 * a caller-supplied message and cause.
 */
package app.async;

public final class ChannelClosedException extends IllegalStateException {
    public static final int CODE = 0;

    public ChannelClosedException() {
        super("Channel was closed");
    }

    public ChannelClosedException(String message, Exception cause) {
        super(message, cause);
    }
}
