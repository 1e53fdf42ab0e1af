/*
 * Describes one option of a choice element: a mutable id and preselected flag, a key and display
 * name, a theme, a quick-select flag, and enabled and visible conditions held as ResolvableBoolean
 * values. Equality, hashing and the text form all cover the same eight fields. The bitmask
 * constructor fills unset arguments with defaults before handing off to the full constructor,
 * which rejects null for every reference field except id.
 */
package dataelement;

import app.elements3.DataSiwdTheme;

import hashcodes.BooleanHashCombiner;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.resolvable.ResolvableBoolean;

import app.rules.BuilderAppender;
import app.rules.ValueHashCombiner;

public final class DataElementChoiceItem {
    public final boolean allowQuickSelect;

    public final ResolvableBoolean enabled;

    public final String key;

    public final String name;
    /**
     * Mutable, and used in equals and hashCode along with id, so changing it while the item sits
     * in a hash-based collection changes its hash.
     */
    public boolean preselected;

    public final DataSiwdTheme theme;
    public Long id;

    public final ResolvableBoolean visible;

    public DataElementChoiceItem() {
        // 255 sets every bit from 2 to 128, so each argument takes its default: quick select off,
        // enabled and visible DefaultTrue, default key and name, not preselected, theme
        // CARD_SUCCESS, and a null id.
        this(false, null, null, null, false, null, null, 255);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataElementChoiceItem)) {
            return false;
        }
        DataElementChoiceItem dataElementChoiceItem = (DataElementChoiceItem) obj;
        // An id that is null on both sides counts as equal; theme, checked next, is compared by
        // identity rather than with equals.
        if (!Intrinsics.areEqual(this.id, dataElementChoiceItem.id) || this.allowQuickSelect != dataElementChoiceItem.allowQuickSelect || !Intrinsics.areEqual(this.enabled, dataElementChoiceItem.enabled) || !Intrinsics.areEqual(this.key, dataElementChoiceItem.key) || !Intrinsics.areEqual(this.name, dataElementChoiceItem.name)) {
            return false;
        }
        if (this.preselected != dataElementChoiceItem.preselected) {
            z = true;
        } else {
            z = false;
        }
        if (z || this.theme != dataElementChoiceItem.theme || !Intrinsics.areEqual(this.visible, dataElementChoiceItem.visible)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long l = this.id;
        int i = 0;
        if (l != null) {
            // A null id contributes 0 to the seed, and the remaining seven fields are folded in
            // the same order equals compares them.
            i = l.hashCode();
        }
        return this.visible.hashCode() + ((this.theme.hashCode() + BooleanHashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ValueHashCombiner.combineHash(this.enabled, BooleanHashCombiner.combine(i * 31, 31, this.allowQuickSelect), 31), 31, this.key), 31, this.name), 31, this.preselected)) * 31);
    }

    public String toString() {
        Long l = this.id;
        boolean z = this.preselected;
        StringBuilder sb = new StringBuilder("DataElementChoiceItem(id=");
        sb.append(l);
        sb.append(", allowQuickSelect=");
        sb.append(this.allowQuickSelect);
        sb.append(", enabled=");
        BuilderAppender.appendAll(this.enabled, ", key=", this.key, ", name=", sb);
        // ToStringHelper appends the name, the preselected label, the flag and the theme label, so
        // the theme value follows directly.
        ToStringHelper.appendParts(sb, this.name, ", preselected=", z, ", theme=");
        sb.append(this.theme);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }

    public DataElementChoiceItem(Long l, boolean z, ResolvableBoolean resolvableBoolean, String str, String str2, boolean z2, DataSiwdTheme dataSiwdTheme, ResolvableBoolean resolvableBoolean2) {
        // id is the only reference allowed to be null; a null for any of these five parameters
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(resolvableBoolean, "enabled");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(dataSiwdTheme, "theme");
        Intrinsics.checkNotNullParameter(resolvableBoolean2, "visible");
        this.id = l;
        this.allowQuickSelect = z;
        this.enabled = resolvableBoolean;
        this.key = str;
        this.name = str2;
        this.preselected = z2;
        this.theme = dataSiwdTheme;
        this.visible = resolvableBoolean2;
    }

    /* Each set bit of i replaces the matching argument with its default value; the id is always null. */
    public DataElementChoiceItem(boolean z, ResolvableBoolean resolvableBoolean, String str, String str2, boolean z2, DataSiwdTheme dataSiwdTheme, ResolvableBoolean resolvableBoolean2, int i) {
        this((Long) null, (i & 2) != 0 ? false : z, (ResolvableBoolean) ((i & 4) != 0 ? ResolvableBoolean.DefaultTrue : resolvableBoolean), (i & 8) != 0 ? "" : str, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? false : z2, (DataSiwdTheme) ((i & 64) != 0 ? DataSiwdTheme.CARD_SUCCESS : dataSiwdTheme), (ResolvableBoolean) ((i & 128) != 0 ? ResolvableBoolean.DefaultTrue : resolvableBoolean2));
    }
}
