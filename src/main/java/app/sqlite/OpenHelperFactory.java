/*
 * Builds an OpenHelper from a Configuration.
 */
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper create(Configuration configuration);
}
