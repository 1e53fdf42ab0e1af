package defaults;

/**
 * A composition local of the app with no value until provided: its default factory is
 * EditStringResource's branch that reads it (every kind but 0 gives null).
 */
public final class Defaults {
    public static final model.Model model = new model.Model<>(new app.resources.EditStringResource(1));

    private Defaults() {
    }
}
