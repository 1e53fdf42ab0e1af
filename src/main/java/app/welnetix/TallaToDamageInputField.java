/*
 * Value type for a damage option input field with an id, key, title, nullable placeholder and
 * icon, a DataElementUserInputType and an element id. All seven fields are final and set once in
 * the constructor. equals and hashCode both cover all seven fields, and toString prints them in
 * declaration order. The nested IconTypePair pairs a StringCodec with an f9.c_2.
 */
package app.welnetix;

import app.elements3.DataIcon;
import app.codec3.StringCodec;
import qt.k;
import app.input.DataElementUserInputType;

public final class TallaToDamageInputField {
    public final long id;
    public final String key;
    public final String title;
    public final String placeholder;
    public final DataIcon icon;
    public final DataElementUserInputType type;
    public final String elementId;

    /**
     * Only type is handed to k.f here; the other arguments are stored as given.
     */
    public TallaToDamageInputField(long id, String key, String title, String placeholder, DataIcon icon, DataElementUserInputType type, String elementId) {
        k.f(type, "type");
        this.id = id;
        this.key = key;
        this.title = title;
        this.placeholder = placeholder;
        this.icon = icon;
        this.type = type;
        this.elementId = elementId;
    }

    /**
     * Checks identity first and rejects other classes. It then compares id with ==, type by
     * identity, and key, title, placeholder, icon and elementId through k.b, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object varOther) {
        boolean equalsImpl;

        if (this != varOther) {
            if (!(varOther instanceof TallaToDamageInputField)) {
                equalsImpl = false;
            } else {
                TallaToDamageInputField varRhs = (TallaToDamageInputField) varOther;

                if (id == varRhs.id) {

                    if (!k.b(key, varRhs.key)) {
                        equalsImpl = false;
                    } else {
                        if (!k.b(title, varRhs.title)) {
                            equalsImpl = false;
                        } else {

                            if (!k.b(placeholder, varRhs.placeholder)) {
                                equalsImpl = false;
                            } else {

                                if (!k.b(icon, varRhs.icon)) {
                                    equalsImpl = false;
                                } else {

                                    if (type != varRhs.type) {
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
     * Folds the fields in equals order with multiplier 31 in int arithmetic, which wraps on
     * overflow. id goes through Long.hashCode, which xors its high and low 32 bits, so id 1 starts
     * the sum at 1.
     */
    @Override
    public int hashCode() {
        int varId = Long.hashCode(id);

        varId = (((varId * 31) + key.hashCode()) * 31 + title.hashCode()) * 31;

        // A null placeholder adds 0, as does a null icon below.
        varId = varId + (placeholder == null ? 0 : placeholder.hashCode());
        varId = varId * 31;

        varId = ((varId + (icon == null ? 0 : icon.hashCode())) * 31 + type.hashCode()) * 31 +
                elementId.hashCode();
        return varId;
    }

    @Override
    public String toString() {
        // The printed prefix is TallaToDamageOptionInputField, not the class name.
        StringBuilder varSB = new StringBuilder("TallaToDamageOptionInputField(id=");

        varSB.append(id);
        varSB.append(", key=");
        varSB.append(key);
        varSB.append(", title=");
        varSB.append(title);
        varSB.append(", placeholder=");
        varSB.append(placeholder);
        varSB.append(", icon=");
        varSB.append(icon);
        varSB.append(", type=");
        varSB.append(type);
        varSB.append(", elementId=");
        varSB.append(elementId);
        varSB.append(")");
        return varSB.toString();
    }

    /**
     * Holds a StringCodec and an f9.c_2 side by side; both fields are final and set once in the
     * constructor.
     */
    public static final class IconTypePair {
        public final StringCodec icon;
        public final f9.c_2 type;

        public IconTypePair(StringCodec icon, f9.c_2 type) {
            this.icon = icon;
            this.type = type;
        }
    }
}
