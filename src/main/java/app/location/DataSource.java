package app.location;

/**
 * The source of a location source's data, kept by DefaultLocationSource as its availability. Only
 * its single instance is named; nothing reads a member of it.
 */
public final class DataSource {
    public static final DataSource INSTANCE = new DataSource();

    private DataSource() {
    }
}
