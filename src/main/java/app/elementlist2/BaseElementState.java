/*
 * Immutable UI state for an element card: last update time, two loading flags, title, subtitle, an
 * optional icon and the badge symbols. It behaves as a value type with field-wise equals, hashCode
 * and toString. copy builds a changed instance from a bit mask, and the masked constructor fills
 * every field whose bit is set with a default.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import at.EmptyList;
import kotlin.time.Instant;
import au.j_2;
import b9.a0_2;
import java.util.List;
import q1.o2_2;
import qt.Intrinsics;
import x2.v_2;

public final class BaseElementState {

    public final Instant lastUpdateTime;
    public final boolean isLoading;
    public final boolean isInitialLoading;
    public final String title;
    public final String subtitle;
    public final DataElementIcon icon;
    public final List<DataElementIcon> badgeSymbols;

    public BaseElementState() {
        // Mask 127 sets all seven bits, so every field takes its default. That gives the value of
        // j_2.a.a() as the time, both flags false, empty title and subtitle, no icon and an empty
        // badge list.
        this(null, null, null, null, null, 127);
    }

    /**
     * Only bits 2, 8, 16 and 64 are read, for isLoading, title, subtitle and badgeSymbols;
     * lastUpdateTime, isInitialLoading and icon are always carried over. For example, mask 18
     * (2|16) keeps the loading flag and subtitle from elementState and takes newTitle and list
     * from the arguments.
     */
    public static BaseElementState copy(BaseElementState elementState, boolean loading, String newTitle, String newSubtitle, List list, int i) {
        Instant lastUpdateTime = elementState.lastUpdateTime;
        if ((i & 2) != 0) {
            loading = elementState.isLoading;
        }
        boolean isLoading = loading;
        boolean isInitialLoading = elementState.isInitialLoading;
        if ((i & 8) != 0) {
            newTitle = elementState.title;
        }
        String title = newTitle;
        if ((i & 16) != 0) {
            newSubtitle = elementState.subtitle;
        }
        String subtitle = newSubtitle;
        DataElementIcon icon = elementState.icon;
        List list2 = (i & 64) != 0 ? elementState.badgeSymbols : list;
        elementState.getClass();
        // The null checks run after the masked values are substituted. A null argument is
        // therefore accepted whenever its bit is set.
        Intrinsics.f(lastUpdateTime, "lastUpdateTime");
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        Intrinsics.f(list2, "badgeSymbols");
        return new BaseElementState(lastUpdateTime, isLoading, isInitialLoading, title, subtitle, icon, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseElementState)) {
            return false;
        }
        BaseElementState elementState = (BaseElementState) obj;
        if (!Intrinsics.b(this.lastUpdateTime, elementState.lastUpdateTime)) {
            return false;
        }
        if (this.isLoading != elementState.isLoading) {
            return false;
        }
        if (this.isInitialLoading != elementState.isInitialLoading) {
            return false;
        }
        if (!Intrinsics.b(this.title, elementState.title)) {
            return false;
        }
        if (!Intrinsics.b(this.subtitle, elementState.subtitle)) {
            return false;
        }
        // DataElementIcon exposes ordinal and name like an enum, and it is compared here by
        // identity.
        if (this.icon != elementState.icon) {
            return false;
        }
        if (!Intrinsics.b(this.badgeSymbols, elementState.badgeSymbols)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null icon as 0.
        // The fields used are the same ones that equals compares.
        return this.badgeSymbols.hashCode() + ((this.icon == null ? 0 : this.icon.hashCode()) + v_2.a(v_2.a(o2_2.a(o2_2.a(this.lastUpdateTime.hashCode() * 31, 31, this.isLoading), 31, this.isInitialLoading), 31, this.title), 31, this.subtitle)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("BaseElementState(lastUpdateTime=");
        c.append(this.lastUpdateTime);
        c.append(", isLoading=");
        c.append(this.isLoading);
        c.append(", isInitialLoading=");
        c.append(this.isInitialLoading);
        c.append(", title=");
        c.append(this.title);
        c.append(", subtitle=");
        c.append(this.subtitle);
        c.append(", icon=");
        c.append(this.icon);
        c.append(", badgeSymbols=");
        return a0_2.a(c, this.badgeSymbols, ")");
    }

    public BaseElementState(Instant dateTime, boolean loading, boolean initialLoading, String title, String subtitle, DataElementIcon dataElementIcon, List<? extends DataElementIcon> list) {
        Intrinsics.f(dateTime, "lastUpdateTime");
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        Intrinsics.f(list, "badgeSymbols");
        this.lastUpdateTime = dateTime;
        this.isLoading = loading;
        this.isInitialLoading = initialLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = dataElementIcon;
        this.badgeSymbols = (List<DataElementIcon>) list;
    }

    public BaseElementState(Instant dateTime, String title, String subtitle, DataElementIcon dataElementIcon, List list, int i) {
        // Bits 2 and 4 are inverted: a set bit makes isLoading or isInitialLoading false, a clear
        // bit makes it true. For example, mask 120 (8|16|32|64) keeps dateTime and sets both flags
        // to true, while defaulting the text, icon and badges.
        this((i & 1) != 0 ? j_2.a.a() : dateTime, (i & 2) == 0, (i & 4) == 0, (i & 8) != 0 ? "" : title, (i & 16) != 0 ? "" : subtitle, (i & 32) != 0 ? null : dataElementIcon, (i & 64) != 0 ? EmptyList.INSTANCE : list);
    }
}
