/*
 * Callbacks a database helper uses for creation and identity hash.
 */
package app.sqlite;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public interface OpenHelperDelegate {
    void onCreate(FrameworkSQLiteDatabase db);

    String identityHash();
}
