package app.dao.flow;

import app.dbupload.AppComponent;

/**
 * The cargo repository Koin builds over the app database (app.ui.DispatchLambda's default kind,
 * registered by x4_2). No code asks Koin for it or calls into it; it only holds the database.
 */
public final class CargoRepositoryImpl {
    public final AppComponent database;

    public CargoRepositoryImpl(AppComponent database) {
        this.database = database;
    }
}
