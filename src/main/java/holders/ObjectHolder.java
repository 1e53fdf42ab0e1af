package holders;

/**
 * A composition local of the app with no value until provided: its default factory is
 * BoxIconProvider's branch that reads it (every kind but 0 to 3 gives null).
 */
public final class ObjectHolder {
    public static final holdertypes.ResourceHolderType INSTANCE = new holdertypes.ResourceHolderType<>(new app.resources.BoxIconProvider(4));

    private ObjectHolder() {
    }
}
