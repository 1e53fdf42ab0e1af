/*
 * Value type for an input field with user input: id, key, title, nullable placeholder and icon, a
 * DataElementUserInputType, the entered text and an element id. All eight fields are final and set
 * once in the constructor. equals, hashCode and toString each walk the eight fields in declaration
 * order. The nested IconTypePair holds a StringCodec next to an f9.c_2.
 */
package app.welnetix;

import app.elements3.DataIcon;
import app.codec3.StringCodec;
import qt.k;
import app.input.DataElementUserInputType;

public final class TallaToInputField {
    public final long id;
    public final String key;
    public final String title;
    public final String placeholder;
    public final DataIcon icon;
    public final DataElementUserInputType type;
    public final String userInput;
    public final String elementId;

    /**
     * key, title, type and elementId are handed to k.f. placeholder, icon and userInput are stored
     * as given, and hashCode counts a null in any of those three as 0.
     */
    public TallaToInputField(long id, String key, String title, String placeholder, DataIcon icon, DataElementUserInputType type, String userInput, String elementId) {
        k.f(key, "key");
        k.f(title, "title");
        k.f(type, "type");
        k.f(elementId, "elementId");
        this.id = id;
        this.key = key;
        this.title = title;
        this.placeholder = placeholder;
        this.icon = icon;
        this.type = type;
        this.userInput = userInput;
        this.elementId = elementId;
    }

    /**
     * Returns true at once for the same object and false for any other class. Otherwise id must
     * match with ==, type by identity, and key, title, placeholder, icon, userInput and elementId
     * through k.b; the first mismatch ends the check.
     */
    @Override
    public boolean equals(Object varOther) {
        boolean equalsImpl;

        if (this != varOther) {
            if (!(varOther instanceof TallaToInputField)) {
                equalsImpl = false;
            } else {
                TallaToInputField varRhs = (TallaToInputField) varOther;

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

                                        if (!k.b(userInput, varRhs.userInput)) {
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
     * Uses multiplier 31 in int arithmetic that wraps. For id 1, key a (97) and title b (98), the
     * first line gives ((1 * 31 + 97) * 31 + 98) * 31 = 126046 before the placeholder is added.
     */
    @Override
    public int hashCode() {
        int varId = Long.hashCode(id);

        varId = (((varId * 31) + key.hashCode()) * 31 + title.hashCode()) * 31;

        varId = varId + (placeholder == null ? 0 : placeholder.hashCode());
        varId *= 31;

        varId += (icon == null ? 0 : icon.hashCode());
        varId = (varId * 31 + type.hashCode()) * 31;

        varId = (varId + (userInput == null ? 0 : userInput.hashCode())) * 31 +
                elementId.hashCode();
        return varId;
    }

    /**
     * Prints the fields in declaration order, with null ones shown as the text null.
     */
    @Override
    public String toString() {
        StringBuilder varSB = new StringBuilder("TallaToInputField(id=");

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
        varSB.append(", userInput=");
        varSB.append(userInput);
        varSB.append(", elementId=");
        varSB.append(elementId);
        varSB.append(")");
        return varSB.toString();
    }

    /**
     * Pairs a StringCodec with an f9.c_2; both fields are final and set only in the constructor.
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
