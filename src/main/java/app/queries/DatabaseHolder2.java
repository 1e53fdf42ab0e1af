/*
 * Holds a single f9.c_2 reference that is set once in the constructor and never reassigned.
 */
package app.queries;

public final class DatabaseHolder2 {
    public final f9.c_2 database;

    public DatabaseHolder2(f9.c_2 database) {
        this.database = database;
    }
}
