package providers;

/**
 * A composition local of the app that is false until provided: its default factory is
 * IbcContainerIconSupplier's kind 1, the branch that reads it.
 */
public final class ProvidedLocals {
    public static final locals.ResourceHolderType holder = new locals.ResourceHolderType<>(new app.resources.IbcContainerIconSupplier(1));

    private ProvidedLocals() {
    }
}
