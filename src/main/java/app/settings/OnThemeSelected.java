/*
 * Event carrying one ThemeMode; two events are equal when they hold the same ThemeMode instance,
 * and the hash and text come from that mode alone.
 */
package app.settings;

public final class OnThemeSelected extends DamageNodeEvent {

    public final app.theme.ThemeMode themeMode;

    public OnThemeSelected(app.theme.ThemeMode themeMode) {
        qt.k.f(themeMode, "themeMode");
        this.themeMode = themeMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnThemeSelected) && this.themeMode == ((OnThemeSelected) other).themeMode;
    }

    public final int hashCode() {
        return this.themeMode.hashCode();
    }

    public final String toString() {
        return "OnThemeSelected(themeMode=" + this.themeMode + ")";
    }
}
