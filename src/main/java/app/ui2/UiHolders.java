package app.ui2;

/**
 * A composition local of the app that holds true until provided: its default factory is
 * ErrorIconSupplier's branch that reads it (kind 1 gives Boolean.TRUE).
 */
public final class UiHolders {
    public static final i3.w4_2 defaultHolder = new i3.w4_2<>(new app.resources.ErrorIconSupplier(1));

    private UiHolders() {
    }
}
