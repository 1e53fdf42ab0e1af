package app.rules;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;

/**
 * The schema DatabaseModule hands the driver's open callback: the database's generated schema,
 * whose version it keeps and to which it passes creating and migrating.
 */
public final class CachedConfig implements SqlSchema<QueryResult.Value<Unit>> {
    public final SqlSchema<QueryResult.Value<Unit>> config;
    public final DatabaseModule listener;
    public final long timeoutMillis;

    public CachedConfig(SqlSchema<QueryResult.Value<Unit>> config, DatabaseModule listener) {
        this.config = config;
        this.listener = listener;
        // The version is copied once here. A null config throws.
        this.timeoutMillis = config.getVersion();
    }

    @Override
    public long getVersion() {
        return this.timeoutMillis;
    }

    @Override
    public QueryResult.Value<Unit> create(SqlDriver driver) {
        return this.config.create(driver);
    }

    @Override
    public QueryResult.Value<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        return this.config.migrate(driver, oldVersion, newVersion, callbacks);
    }
}
