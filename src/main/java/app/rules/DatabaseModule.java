/*
 * Builds the app's SQLite driver. getState assembles schema options, a CachedConfig tied to this
 * module, the migrations from the schema provider and an open callback, then opens a named
 * database file through an SQLite open helper. The application supplies the context for the open
 * helper. The CachedConfig receives this instance, and through it the other fields.
 */
package app.rules;

import android.app.Application;
import app.database.AppDatabase;
import app.dbupload.ItemArrayHolder;
import app.images.ImageFileManager;
import app.images.ImageStoreHolder;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Reflection;
import sqldriver.SqliteDriver;
import sqlframework.SqliteOpenHelper;
import sqlmigration.Migration;
import sqlschema.SchemaOptions;

public final class DatabaseModule implements Stateful {
    public final ImageFileManager scopeProvider;
    public final Application application;
    public final ImageStoreHolder dispatcherProvider;
    public final ItemArrayHolder schemaProvider;

    public DatabaseModule(Application application, ItemArrayHolder itemArrayHolder, ImageStoreHolder dispatcherProvider, ImageFileManager scopeProvider) {
        this.application = application;
        this.schemaProvider = itemArrayHolder;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final SqliteDriver getState() {
        // Only obtains the Kotlin class object for AppDatabase; the result is discarded.
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        SchemaOptions schemaOptions = new SchemaOptions();
        CachedConfig cachedConfig = new CachedConfig(schemaOptions, this);
        Migration[] items = this.schemaProvider.items;
        // Sized to the number of migrations from the schema provider; it stays empty on the path
        // that returns.
        ArrayList list = new ArrayList<>(items.length);
        if (items.length > 0) {
            // unreachable as long as no version callbacks are registered
            Migration first = items[0];
            throw null;
        }
        // The collected list becomes an array and is copied again with Arrays.copyOf, so the
        // callback receives its own array.
        Migration[] migrations = (Migration[]) list.toArray(new Migration[0]);
        Object[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
        AppDatabaseCallback callback = new AppDatabaseCallback(cachedConfig, (Migration[]) migrationsCopy);
        // Each call creates a new open helper and driver over the same database file, with
        // AppDatabaseCallback enabling foreign keys whenever it is opened.
        return new SqliteDriver(new SqliteOpenHelper(this.application, "gartelix_db_v1.db", callback, false, false), null, 20);
    }
}
