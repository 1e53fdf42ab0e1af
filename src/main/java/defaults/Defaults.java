package defaults;

/**
 * A composition local of the app with no value until provided: its default factory is
 * EditStringResource's branch that reads it (every kind but 0 gives null).
 */
public final class Defaults {
    public static final model.Model model = new model.Model<>(new app.resources.EditStringResource(1));

    /**
     * The shared object ExchangeReasonMessageStringSupplier's default branch returns (no code builds
     * that branch). Not identified: one instance of this holder.
     */
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
