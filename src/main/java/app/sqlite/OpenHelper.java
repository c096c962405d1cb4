package app.sqlite;

import java.io.Closeable;

/**
 * Extends Closeable, so whoever holds a helper is expected to close it.
 */
public interface OpenHelper extends Closeable {
    String getDatabaseName();

    Connection getConnection();

    /**
     * Sets whether write ahead logging should be used or not.
     *
     * @param enabled True if write ahead logging should be enabled, false otherwise.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
