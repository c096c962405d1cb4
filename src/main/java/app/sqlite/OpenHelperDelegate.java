package app.sqlite;

import frameworkdb.FrameworkDatabase;

public interface OpenHelperDelegate {
    /**
     * Receives the framework-level database when it is created.
     */
    void onCreate(FrameworkDatabase db);

    String identityHash();
}
