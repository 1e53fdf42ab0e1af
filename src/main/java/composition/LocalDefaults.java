package composition;

/**
 * A composition local of the app with no value until provided: its default factory is
 * LogOutStringSupplier's branch that reads it (every kind but 0 gives null).
 */
public final class LocalDefaults {
    public static final locals.ResourceHolderType holder = new locals.ResourceHolderType<>(new app.resources.LogOutStringSupplier(1));

    private LocalDefaults() {
    }
}
