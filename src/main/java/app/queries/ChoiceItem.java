/*
 * Value holder for one choice row: a numeric id, two flags, two ResolvableBoolean states, key,
 * name, a theme and an elementId. Equality is checked field by field, the hash is built from every
 * field, and toString lists them. ChoiceItemAdapters separately groups an f9.c_2 with two
 * StringCodec objects.
 */
package app.queries;

import app.codec3.StringCodec;
import app.common.Utils;
import app.elements3.DataSiwdTheme;
import app.hashing.StringHash;
import app.resolvable.ResolvableBoolean;
import app.rules.ValueHashCombiner;
import app.strings.BuilderTail;

public final class ChoiceItem {
    public final long id;

    public final boolean allowQuickSelect;

    public final ResolvableBoolean enabled;

    public final String key;

    public final String name;

    public final boolean preselected;

    public final DataSiwdTheme theme;

    public final ResolvableBoolean visible;

    public final String elementId;

    /**
     * Every object parameter is passed to qt.k.f with its own name before any field is stored. id
     * and the two boolean flags are primitives and skip that step.
     */
    public ChoiceItem(long id, boolean allowQuickSelect, ResolvableBoolean enabled, String key, String name, boolean preselected, DataSiwdTheme theme, ResolvableBoolean visible, String elementId) {
        qt.k.f(enabled, "enabled");
        qt.k.f(key, "key");
        qt.k.f(name, "name");
        qt.k.f(theme, "theme");
        qt.k.f(visible, "visible");
        qt.k.f(elementId, "elementId");
        this.id = id;
        this.allowQuickSelect = allowQuickSelect;
        this.enabled = enabled;
        this.key = key;
        this.name = name;
        this.preselected = preselected;
        this.theme = theme;
        this.visible = visible;
        this.elementId = elementId;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference. The cheap primitive checks on id and allowQuickSelect therefore run before any
     * object comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem choiceItem = (ChoiceItem) obj;
        if (this.id != choiceItem.id) {
            return false;
        }
        if (this.allowQuickSelect != choiceItem.allowQuickSelect) {
            return false;
        }
        if (!qt.k.b(this.enabled, choiceItem.enabled)) {
            return false;
        }
        if (!qt.k.b(this.key, choiceItem.key)) {
            return false;
        }
        if (!qt.k.b(this.name, choiceItem.name)) {
            return false;
        }
        if (this.preselected != choiceItem.preselected) {
            return false;
        }
        // theme is compared with !=, so only the very same instance matches. The other object
        // fields go through qt.k.b instead.
        if (this.theme != choiceItem.theme) {
            return false;
        }
        if (!qt.k.b(this.visible, choiceItem.visible)) {
            return false;
        }
        if (!qt.k.b(this.elementId, choiceItem.elementId)) {
            return false;
        }
        return true;
    }

    /**
     * id is folded to an int by XORing its upper and lower halves, as Long.hashCode does. For
     * example, id 1 gives 1, while 0x100000001 gives 0 because both halves are 1. The value is
     * then carried through the helper calls with multiplier 31 in field order, and elementId's
     * hash is added last without a further multiplication.
     */
    public final int hashCode() {
        long j = this.id;
        return this.elementId.hashCode() + ValueHashCombiner.combineHash(this.visible, (this.theme.hashCode() + Utils.hashBoolean(StringHash.combine(StringHash.combine(ValueHashCombiner.combineHash(this.enabled, Utils.hashBoolean(((int) (j ^ (j >>> 32))) * 31, 31, this.allowQuickSelect), 31), 31, this.key), 31, this.name), 31, this.preselected)) * 31, 31);
    }

    /**
     * Fields are written in declaration order. The elementId label and the closing parenthesis go
     * to BuilderTail.finish, whose return value is the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChoiceItem(id=");
        sb.append(this.id);
        sb.append(", allowQuickSelect=");
        sb.append(this.allowQuickSelect);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", preselected=");
        sb.append(this.preselected);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", visible=");
        sb.append(this.visible);
        return BuilderTail.finish(sb, ", elementId=", this.elementId, ")");
    }

    /**
     * Groups one f9.c_2 reference with two StringCodec references. All three are final and are set
     * only by this constructor.
     */
    public static final class ChoiceItemAdapters {
        public final f9.c_2 database;

        public final StringCodec adapterA;

        public final StringCodec adapterC;

        public ChoiceItemAdapters(f9.c_2 database, StringCodec adapterA, StringCodec adapterC) {
            this.adapterA = adapterA;
            this.database = database;
            this.adapterC = adapterC;
        }
    }
}
