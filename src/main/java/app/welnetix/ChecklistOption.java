/*
 * Immutable value for one checklist option row: its id, key, title and the id of the checklist
 * field it belongs to. Equality compares all four fields, hashCode folds the same four, and
 * toString prints them under a TallaToDamageOptionChecklistOption prefix.
 */
package app.welnetix;

import qt.k;

public final class ChecklistOption {
    public final long id;
    public final String key;
    public final String title;
    public final long damageOptionChecklistFieldId;

    /**
     * The parameter order differs from the field order: damageOptionChecklistFieldId is the second
     * argument but the last field, so callers must pass it before key and title.
     */
    public ChecklistOption(long id, long damageOptionChecklistFieldId, String key, String title) {
        k.f(key, "key");
        k.f(title, "title");
        this.id = id;
        this.key = key;
        this.title = title;
        this.damageOptionChecklistFieldId = damageOptionChecklistFieldId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistOption)) {
            return false;
        }
        ChecklistOption checklistOption = (ChecklistOption) obj;
        // The two ids are compared as primitives and key and title through k.b. A difference in
        // any one of the four fields returns false.
        if (this.id != checklistOption.id || !k.b(this.key, checklistOption.key) || !k.b(this.title, checklistOption.title) || this.damageOptionChecklistFieldId != checklistOption.damageOptionChecklistFieldId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds key and then title with multiplier 31 through
        // x2.v_2.a, and finally adds the field id's hash with no further multiply.
        return Long.hashCode(this.damageOptionChecklistFieldId) + x2.v_2.a(x2.v_2.a(Long.hashCode(this.id) * 31, 31, this.key), 31, this.title);
    }

    @Override
    public final String toString() {
        // The output starts with TallaToDamageOptionChecklistOption(, not with this class's name.
        StringBuilder sb = xg.a_2.a(this.id, "TallaToDamageOptionChecklistOption(id=", ", key=", this.key).append(", title=")
                .append(this.title).append(", damageOptionChecklistFieldId=");
        return x2.h_2.a(this.damageOptionChecklistFieldId, ")", sb);
    }
}
