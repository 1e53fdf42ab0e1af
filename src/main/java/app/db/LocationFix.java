package app.db;

/**
 * The column adapters of the Location table. Its float and timestamp adapters are plain
 * conversions (float to double, Instant to epoch milliseconds) done where the columns are bound
 * and read, so the holder itself carries no state; the query classes keep it as their mapper.
 */
public final class LocationFix {
    private LocationFix() {}

    public static final class Companion {
    }
}
