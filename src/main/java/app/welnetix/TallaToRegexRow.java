/*
 * Value type for a regex entry: id, key, title, regex text and a nullable element id. equals,
 * hashCode and toString each cover the five fields in that order.
 */
package app.welnetix;

import qt.k;

public final class TallaToRegexRow {
    public final long id;
    public final String key;
    public final String title;
    public final String regex;
    public final String elementId;

    /**
     * key, title and regex go through k.f; elementId is stored as given, and hashCode counts a
     * null one as 0.
     */
    public TallaToRegexRow(long id, String key, String title, String regex, String elementId) {
        k.f(key, "key");
        k.f(title, "title");
        k.f(regex, "regex");
        this.id = id;
        this.key = key;
        this.title = title;
        this.regex = regex;
        this.elementId = elementId;
    }

    /**
     * Identity gives true and another class gives false. Otherwise id is compared with ==, and
     * key, title, regex and elementId through k.b, with the first difference deciding.
     */
    @Override
    public boolean equals(Object varOther) {
        boolean equalsImpl;

        if (this != varOther) {
            if (!(varOther instanceof TallaToRegexRow)) {
                equalsImpl = false;
            } else {
                TallaToRegexRow varRhs = (TallaToRegexRow) varOther;

                if (id == varRhs.id) {

                    if (!k.b(key, varRhs.key)) {
                        equalsImpl = false;
                    } else {

                        if (!k.b(title, varRhs.title)) {
                            equalsImpl = false;
                        } else {

                            if (!k.b(regex, varRhs.regex)) {
                                equalsImpl = false;
                            } else {

                                if (k.b(elementId, varRhs.elementId)) {
                                    equalsImpl = true;
                                } else {
                                    equalsImpl = false;
                                }

                            }

                        }

                    }

                } else {
                    equalsImpl = false;
                }

            }

        } else {
            equalsImpl = true;
        }

        return equalsImpl;
    }

    /**
     * Nested assignments compute the usual 31-fold hash. For id 1, key a, title b, regex c and a
     * null elementId: 1 * 31 + 97 = 128, 128 * 31 + 98 = 4066, 4066 * 31 + 99 = 126145, and 126145
     * * 31 + 0 = 3910495.
     */
    @Override
    public int hashCode() {
        int varId = Long.hashCode(id);
        return varId = (
                varId = (
                        varId = (varId * 31 + key.hashCode()) * 31 + title.hashCode()) * 31 + regex.hashCode()
        ) * 31 + (elementId == null ? 0 : elementId.hashCode());
    }

    @Override
    public String toString() {
        // The printed prefix is TallaToRegex, not the class name.
        StringBuilder varSB = new StringBuilder("TallaToRegex(id=");

        varSB.append(id);
        varSB.append(", key=");
        varSB.append(key);
        varSB.append(", title=");
        varSB.append(title);
        varSB.append(", regex=");
        varSB.append(regex);
        varSB.append(", elementId=");
        varSB.append(elementId);
        varSB.append(")");
        return varSB.toString();
    }
}
