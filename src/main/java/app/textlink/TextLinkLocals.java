package app.textlink;

import app.resources.SaveChangesSupplier;

/**
 * A static composition local of the text-link code, null until provided: its default factory is
 * SaveChangesSupplier's third kind, which reads this field.
 */
public final class TextLinkLocals {
    public static final i3.w4_2 LOCAL = new i3.w4_2<>(new SaveChangesSupplier(2));

    private TextLinkLocals() {
    }
}
