/*
 * Immutable description of how a UI element shows: four flags, an optional icon, a raw list of
 * badges and a theme. The constructor null-checks only icon. Equality and hashing use all seven
 * fields in declaration order.
 */
package app.input2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UiStatePayloadInput {
    public final boolean visible;
    public final boolean enabled;
    public final boolean confirmationRequired;
    public final boolean showTimestamp;
    public final na.v_2<String> icon;
    public final ArrayList badges;
    public final Theme theme;

    public UiStatePayloadInput(
        boolean visible,
        boolean enabled,
        boolean confirmationRequired,
        boolean showTimestamp,
        na.v_2<String> icon,
        ArrayList badges,
        Theme theme
    ) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.visible = visible;
        this.enabled = enabled;
        this.confirmationRequired = confirmationRequired;
        this.showTimestamp = showTimestamp;
        this.icon = icon;
        this.badges = badges;
        this.theme = theme;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof UiStatePayloadInput)) return false;

        UiStatePayloadInput obj = (UiStatePayloadInput) o;
        // Flags compare by value. Badges use ArrayList equality, which is order-sensitive, and
        // theme is compared by identity.
        if (visible != obj.visible) return false;
        if (enabled != obj.enabled) return false;
        if (confirmationRequired != obj.confirmationRequired) return false;
        if (showTimestamp != obj.showTimestamp) return false;
        if (!Intrinsics.areEqual(icon, obj.icon)) return false;
        if (!badges.equals(obj.badges)) return false;
        if (theme != obj.theme) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Boolean.hashCode yields 1231 for true and 1237 for false. With visible true the first
        // step gives 31*0+1231 = 1231, and enabled false then gives 31*1231+1237 = 39398.
        result = 31 * result + Boolean . hashCode(visible);
        result = 31 * result + Boolean . hashCode(enabled);
        result = 31 * result + Boolean . hashCode(confirmationRequired);
        result = 31 * result + Boolean . hashCode(showTimestamp);
        result = 31 * result + icon.hashCode();
        result = 31 * result + badges.hashCode();
        result = 31 * result + theme.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UiStatePayloadInput(visible=" + visible + ", enabled=" + enabled + ", confirmationRequired=" + confirmationRequired + ", showTimestamp=" + showTimestamp + ", icon=" + icon + ", badges=" + badges + ", theme=" + theme + ')';
    }
}
