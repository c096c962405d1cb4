package app.sqlite;

/**
 * What an OpenHelperFactory builds a helper from.
 */
public final class Configuration {
}
