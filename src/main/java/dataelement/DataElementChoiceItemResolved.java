/*
 * Holds a choice item's settings with enabled and visible as plain booleans instead of
 * ResolvableBoolean values and without an id, so two instances are equal exactly when all six
 * fields match. The bitmask constructor fills defaults and fixes preselected to false and visible
 * to true before delegating to the full constructor, which rejects a null key, name or theme.
 */
package dataelement;

import app.elements3.DataSiwdTheme;

import hashcodes.BooleanHashCombiner;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DataElementChoiceItemResolved {
    public final boolean enabled;

    public final String key;

    public final String name;
    public final boolean preselected;

    public final DataSiwdTheme theme;
    public final boolean visible;

    public DataElementChoiceItemResolved() {
        // 63 sets every mask bit, so the result is enabled, visible, not preselected and themed
        // CARD_SUCCESS, with default key and name.
        this(false, null, null, null, 63);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataElementChoiceItemResolved)) {
            return false;
        }
        DataElementChoiceItemResolved dataElementChoiceItemResolved = (DataElementChoiceItemResolved) obj;
        // theme is compared by identity; key and name by value.
        if (this.enabled != dataElementChoiceItemResolved.enabled || !Intrinsics.areEqual(this.key, dataElementChoiceItemResolved.key) || !Intrinsics.areEqual(this.name, dataElementChoiceItemResolved.name) || this.preselected != dataElementChoiceItemResolved.preselected || this.theme != dataElementChoiceItemResolved.theme || this.visible != dataElementChoiceItemResolved.visible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with the enabled hash and folds in key, name, preselected, theme and visible, the
        // same fields equals checks.
        return Boolean.hashCode(this.visible) + ((this.theme.hashCode() + BooleanHashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.enabled) * 31, 31, this.key), 31, this.name), 31, this.preselected)) * 31);
    }

    public String toString() {
        boolean z = this.enabled;
        String str = this.key;
        String str2 = this.name;
        boolean z2 = this.preselected;
        StringBuilder sb = new StringBuilder("DataElementChoiceItemResolved(enabled=");
        sb.append(z);
        sb.append(", key=");
        sb.append(str);
        sb.append(", name=");
        ToStringHelper.appendParts(sb, str2, ", preselected=", z2, ", theme=");
        sb.append(this.theme);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }

    /* Each set bit of i replaces the matching argument with its default value; preselected is always false and visible always true. */
    public DataElementChoiceItemResolved(boolean z, String str, String str2, DataSiwdTheme dataSiwdTheme, int i) {
        // Bits 8 and 32 are never read, since preselected and visible take fixed values; e.g. i =
        // 1 forces enabled to true but keeps the given key, name and theme.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, false, (i & 16) != 0 ? DataSiwdTheme.CARD_SUCCESS : dataSiwdTheme, true);
    }

    public DataElementChoiceItemResolved(boolean z, String str, String str2, boolean z2, DataSiwdTheme dataSiwdTheme, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(dataSiwdTheme, "theme");
        this.enabled = z;
        this.key = str;
        this.name = str2;
        this.preselected = z2;
        this.theme = dataSiwdTheme;
        this.visible = z3;
    }
}
