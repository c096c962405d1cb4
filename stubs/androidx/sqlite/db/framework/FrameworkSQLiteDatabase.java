// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteDatabase {
}
