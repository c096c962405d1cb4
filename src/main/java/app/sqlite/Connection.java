package app.sqlite;

/**
 * A connection an OpenHelper opens to its database.
 */
public interface Connection {
}
