/*
 * Value object for one selectable entry of a choice element. It carries the owning model, a key, a
 * display name, enabled and preselected flags, a theme, and whether the item may be
 * quick-selected. All references are checked non-null at construction. equals, hashCode and
 * toString cover all seven fields, so two items built from the same values are interchangeable as
 * list elements or map keys.
 */
package app.choice.compose;

import boolhash.BooleanHashCombiner;
import booltext.BooleanTail;
import dataelement.ToStringHelper;
import intrinsics.Intrinsics;
import stringhash.HashCombiner;
import app.elements3.DataSiwdTheme;

public final class ChoiceElementUiItem {
    public final ChoiceElementModel model;
    public final String key;
    public final String name;
    public final boolean enabled;
    public final boolean preselected;
    public final DataSiwdTheme theme;
    public final boolean allowQuickSelect;

    public ChoiceElementUiItem(ChoiceElementModel model, String key, String name, boolean enabled, boolean preselected, DataSiwdTheme theme, boolean allowQuickSelect) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.model = model;
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.preselected = preselected;
        this.theme = theme;
        this.allowQuickSelect = allowQuickSelect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceElementUiItem)) {
            return false;
        }
        ChoiceElementUiItem other = (ChoiceElementUiItem) o;
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (preselected != other.preselected) {
            return false;
        }
        // Theme is compared by reference rather than with areEqual.
        if (theme != other.theme) {
            return false;
        }
        return allowQuickSelect == other.allowQuickSelect;
    }

    @Override
    public final int hashCode() {
        // model, key, name, enabled and preselected are folded in declaration order with
        // multiplier 31. Theme and allowQuickSelect are then added the same way, allowQuickSelect
        // without a final multiply.
        int hash = BooleanHashCombiner.combine(BooleanHashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.model.hashCode() * 31, 31, key), 31, name), 31, enabled), 31, preselected);
        int hash1 = (theme.hashCode() + hash) * 31;
        return Boolean.hashCode(allowQuickSelect) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChoiceElementUiItem(model=");
        builder.append(model);
        builder.append(", key=");
        builder.append(key);
        builder.append(", name=");
        // The helper appends name and enabled with their labels. The chain below then finishes
        // with preselected, theme and allowQuickSelect, ending with ")".
        ToStringHelper.appendParts(builder, name, ", enabled=", enabled, ", preselected=");
        return BooleanTail.build(builder.append(preselected).append(", theme=").append(theme).append(", allowQuickSelect="), allowQuickSelect, ")");
    }
}
