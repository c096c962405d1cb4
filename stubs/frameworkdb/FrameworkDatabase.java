// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase.
package frameworkdb;

public final class FrameworkDatabase {
}
