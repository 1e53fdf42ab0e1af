/*
 * Value type for a choice's id and its optional selection limits. Only id is passed to qt.k.f;
 * allowSelectAll, minSelected and maxSelected are boxed types that the hash treats as possibly
 * null. equals compares all four fields, and toString prints them.
 */
package app.queries;

public final class ChoiceKey {
    public final String id;

    public final Boolean allowSelectAll;

    public final Integer minSelected;

    public final Integer maxSelected;

    public ChoiceKey(String id, Boolean allowSelectAll, Integer minSelected, Integer maxSelected) {
        qt.k.f(id, "id");
        this.id = id;
        this.allowSelectAll = allowSelectAll;
        this.minSelected = minSelected;
        this.maxSelected = maxSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceKey)) {
            return false;
        }
        ChoiceKey choiceKey = (ChoiceKey) obj;
        if (!qt.k.b(this.id, choiceKey.id)) {
            return false;
        }
        if (!qt.k.b(this.allowSelectAll, choiceKey.allowSelectAll)) {
            return false;
        }
        if (!qt.k.b(this.minSelected, choiceKey.minSelected)) {
            return false;
        }
        if (!qt.k.b(this.maxSelected, choiceKey.maxSelected)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain, in which each null field contributes 0. For id "a" (hash
     * 97) with the other three fields null, the result is 97 × 31 × 31 × 31 = 2889727. With
     * allowSelectAll true (hash 1231), it becomes (3007 + 1231) × 961 = 4072718.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.allowSelectAll;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.minSelected;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxSelected;
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        Boolean bool = this.allowSelectAll;
        Integer num = this.minSelected;
        Integer num2 = this.maxSelected;
        // The printed prefix is "Choice(" rather than the class name.
        StringBuilder sb = new StringBuilder("Choice(id=");
        sb.append(str);
        sb.append(", allowSelectAll=");
        sb.append(bool);
        sb.append(", minSelected=");
        sb.append(num);
        sb.append(", maxSelected=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    public static final class ChoiceCompanion {
    }
}
