/*
 * Declares a set of key objects, all of type ExchangeField, that name fields of an exchange
 * record. Code can match a key by its exact class, or by the nested sub-interface it implements.
 * Most keys are stateless singletons reached through a static instance field. Their equals treats
 * any object of the same class as equal, and their hashCode returns a fixed constant, so they work
 * as hash-map keys or set members. JsonPath is the one key that carries data, and two JsonPath
 * keys match only when their path strings match.
 */
package app.consignment;

import qt.Intrinsics;

import u0.FieldFormatter;

/**
 * Root marker type with no methods; every key below implements it directly or through a nested
 * sub-interface, so a parameter of this type accepts any key, including a JsonPath built at run
 * time.
 */
public interface ExchangeField {

    /**
     * Singleton key. The implicit constructor is public, so separate Id objects can still be
     * created; callers should compare keys with equals, because == against instance is false for
     * those extra objects.
     */
    final class Id implements ExchangeField {

        public static final Id instance = new Id();

        @Override
        public final boolean equals(Object obj) {
            // The identity test is only a shortcut; the instanceof test makes every Id equal to
            // every other Id and returns false for null, since null is never an instance of any
            // class.
            return this == obj || obj instanceof Id;
        }

        @Override
        public final int hashCode() {
            // A single constant for the whole class keeps the equals/hashCode contract: all Id
            // objects are equal, so all must hash alike. The constant differs from those of the
            // other singleton keys here, which spreads them over separate buckets.
            return -1008580675;
        }

        @Override
        public final String toString() {
            return "Id";
        }
    }

    /**
     * Follows the same pattern as Id: no fields, equal by class, one constant hash; any change to
     * one key's equals must keep its hashCode consistent with it.
     */
    final class Title implements ExchangeField {

        public static final Title instance = new Title();

        @Override
        public final boolean equals(Object obj) {
            // Instances of other key classes fail the instanceof test, so a Title never equals a
            // Subtitle or a ShortTitle.
            return this == obj || obj instanceof Title;
        }

        @Override
        public final int hashCode() {
            return 974736502;
        }

        @Override
        public final String toString() {
            return "Title";
        }
    }

    final class Subtitle implements ExchangeField {

        public static final Subtitle instance = new Subtitle();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Subtitle;
        }

        @Override
        public final int hashCode() {
            return -89160390;
        }

        @Override
        public final String toString() {
            return "Subtitle";
        }
    }

    /**
     * Despite its name this key holds no number; it only identifies a field, and any count value
     * must be stored elsewhere under this key.
     */
    final class Count implements ExchangeField {

        public static final Count instance = new Count();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Count;
        }

        @Override
        public final int hashCode() {
            return 959216429;
        }

        @Override
        public final String toString() {
            return "Count";
        }
    }

    final class Visible implements ExchangeField {

        public static final Visible instance = new Visible();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Visible;
        }

        @Override
        public final int hashCode() {
            return -2102064368;
        }

        @Override
        public final String toString() {
            return "Visible";
        }
    }

    final class Enabled implements ExchangeField {

        public static final Enabled instance = new Enabled();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Enabled;
        }

        @Override
        public final int hashCode() {
            return 116565471;
        }

        @Override
        public final String toString() {
            return "Enabled";
        }
    }

    /**
     * Last of the keys declared directly on ExchangeField; the groups below add a sub-interface so
     * that related keys can be recognised together.
     */
    final class Done implements ExchangeField {

        public static final Done instance = new Done();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Done;
        }

        @Override
        public final int hashCode() {
            return 1416445348;
        }

        @Override
        public final String toString() {
            return "Done";
        }
    }

    /**
     * Groups the two selection keys; an instanceof SelectionField check accepts both without
     * listing them, and a new key added here joins that check automatically.
     */
    interface SelectionField extends ExchangeField {

        final class Selected implements SelectionField {

            public static final Selected instance = new Selected();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof Selected;
            }

            @Override
            public final int hashCode() {
                return 1117605126;
            }

            @Override
            public final String toString() {
                return "Selected";
            }
        }

        /**
         * Second member of the selection group, with the same equal-by-class rule; it never equals
         * Selected, because each equals tests only its own class.
         */
        final class SelectedTitle implements SelectionField {
            public static final SelectedTitle instance = new SelectedTitle();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof SelectedTitle;
            }

            @Override
            public final int hashCode() {
                return 1270421746;
            }

            @Override
            public final String toString() {
                return "SelectedTitle";
            }
        }
    }


    /**
     * A group with a single member; the sub-interface still lets a method accept only signee keys
     * at compile time, through a SigneeField parameter.
     */
    interface SigneeField extends ExchangeField {

        final class Signee implements SigneeField {
            public static final Signee instance = new Signee();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof Signee;
            }

            @Override
            public final int hashCode() {
                return -1910071211;
            }

            @Override
            public final String toString() {
                return "Signee";
            }
        }

    }

    /**
     * TextField and ShortTextField are separate groups, so a Text key never passes an instanceof
     * ShortTextField check, and a ShortText key never passes an instanceof TextField check.
     */
    interface TextField extends ExchangeField {

        final class Text implements TextField {
            public static final Text instance = new Text();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof Text;
            }

            @Override
            public final int hashCode() {
                return 1715233171;
            }

            @Override
            public final String toString() {
                return "Text";
            }
        }
    }

    interface ShortTextField extends ExchangeField {

        /**
         * Equality is decided by class alone; compare keys with equals, not by the strings that
         * toString returns.
         */
        final class ShortText implements ShortTextField {
            public static final ShortText instance = new ShortText();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ShortText;
            }

            @Override
            public final int hashCode() {
                return 100981036;
            }

            @Override
            public final String toString() {
                return "Text";
            }
        }
    }

    /**
     * Mixes one singleton with JsonPath, the only key here built per use, so code handling
     * ContentField must allow for many distinct instances.
     */
    interface ContentField extends ExchangeField {

        final class Content implements ContentField {
            public static final Content instance = new Content();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof Content;
            }

            @Override
            public final int hashCode() {
                return -443513272;
            }

            @Override
            public final String toString() {
                return "Content";
            }
        }

        /**
         * Value key: objects are made with new and compared by content. For example, new
         * JsonPath("a.b").equals(new JsonPath("a.b")) is true while == between them is false, and
         * both hash alike.
         */
        final class JsonPath implements ContentField {

            /**
             * Public and final, set once in the constructor and never changed, so the hash of a
             * stored key stays stable while it sits in a map.
             */
            public final String jsonPath;

            /**
             * The argument is stored without any check; an empty string is kept as it is.
             */
            public JsonPath(String jsonPath) {
                this.jsonPath = jsonPath;
            }

            public final String getJsonPath() {
                return jsonPath;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Rejects null and every other key type, including the Content singleton from the
                // same group, so a JsonPath and Content never match.
                if (!(obj instanceof JsonPath)) {
                    return false;
                }
                JsonPath other = (JsonPath) obj;
                // The comparison is made on the two path strings through Intrinsics.areEqual, not
                // on object identity.
                return Intrinsics.areEqual(jsonPath, other.jsonPath);
            }

            @Override
            public final int hashCode() {
                // Derives the hash from the path so that equal paths give equal hashes, as equals
                // requires; with a null path this call throws NullPointerException.
                return jsonPath.hashCode();
            }

            @Override
            public final String toString() {
                return FieldFormatter.concat("JsonPath(jsonPath=", jsonPath, ")");
            }
        }
    }

    /**
     * Largest group, eleven singleton keys; one instanceof ConsignmentStateField test covers all
     * of them, and each keeps the equal-by-class rule.
     */
    interface ConsignmentStateField extends ExchangeField {

        final class ConsignmentState implements ConsignmentStateField {
            public static final ConsignmentState instance = new ConsignmentState();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ConsignmentState;
            }

            @Override
            public final int hashCode() {
                return 1285905556;
            }

            @Override
            public final String toString() {
                return "ConsignmentState";
            }
        }

        final class ConsignmentStateTitle implements ConsignmentStateField {
            public static final ConsignmentStateTitle instance = new ConsignmentStateTitle();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ConsignmentStateTitle;
            }

            @Override
            public final int hashCode() {
                return -776826332;
            }

            @Override
            public final String toString() {
                return "ConsignmentStateTitle";
            }
        }

        final class ConsignmentStateTags implements ConsignmentStateField {
            public static final ConsignmentStateTags instance = new ConsignmentStateTags();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ConsignmentStateTags;
            }

            @Override
            public final int hashCode() {
                return -1964729651;
            }

            @Override
            public final String toString() {
                return "ConsignmentStateTags";
            }
        }

        /**
         * CalculatedConsignmentState and SelectedConsignmentState are distinct keys from
         * ConsignmentState, and none of the three equals another.
         */
        final class CalculatedConsignmentState implements ConsignmentStateField {
            public static final CalculatedConsignmentState instance = new CalculatedConsignmentState();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof CalculatedConsignmentState;
            }

            @Override
            public final int hashCode() {
                return -996694414;
            }

            @Override
            public final String toString() {
                return "CalculatedConsignmentState";
            }
        }

        final class SelectedConsignmentState implements ConsignmentStateField {
            public static final SelectedConsignmentState instance = new SelectedConsignmentState();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof SelectedConsignmentState;
            }

            @Override
            public final int hashCode() {
                return 82369871;
            }

            @Override
            public final String toString() {
                return "SelectedConsignmentState";
            }
        }

        /**
         * In code the class is LongField, but its string form is Long; anyone searching logs or
         * debug output should look for the printed text.
         */
        final class LongField implements ConsignmentStateField {
            public static final LongField instance = new LongField();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof LongField;
            }

            @Override
            public final int hashCode() {
                return 2137596060;
            }

            @Override
            public final String toString() {
                return "Long";
            }
        }

        /**
         * Printed as Short rather than by its class name, like LongField above.
         */
        final class ShortField implements ConsignmentStateField {
            public static final ShortField instance = new ShortField();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ShortField;
            }

            @Override
            public final int hashCode() {
                return 1847225948;
            }

            @Override
            public final String toString() {
                return "Short";
            }
        }

        /**
         * Distinct from ExchangeSummaryShortTitle in the summary group; the two keys never compare
         * equal, even though both carry a short-title name.
         */
        final class ShortTitle implements ConsignmentStateField {
            public static final ShortTitle instance = new ShortTitle();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ShortTitle;
            }

            @Override
            public final int hashCode() {
                return -1459004068;
            }

            @Override
            public final String toString() {
                return "ShortTitle";
            }
        }

        /**
         * BarcodesCount, BarcodeSuccess and BarcodeStates are three separate keys with their own
         * hashes; code that handles them together has to test each one or check the group
         * interface.
         */
        final class BarcodesCount implements ConsignmentStateField {
            public static final BarcodesCount instance = new BarcodesCount();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof BarcodesCount;
            }

            @Override
            public final int hashCode() {
                return 466371260;
            }

            @Override
            public final String toString() {
                return "BarcodesCount";
            }
        }

        final class BarcodeSuccess implements ConsignmentStateField {
            public static final BarcodeSuccess instance = new BarcodeSuccess();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof BarcodeSuccess;
            }

            @Override
            public final int hashCode() {
                return 362123651;
            }

            @Override
            public final String toString() {
                return "BarcodeSuccess";
            }
        }

        final class BarcodeStates implements ConsignmentStateField {
            public static final BarcodeStates instance = new BarcodeStates();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof BarcodeStates;
            }

            @Override
            public final int hashCode() {
                return -404927358;
            }

            @Override
            public final String toString() {
                return "BarcodeStates";
            }
        }
    }

    /**
     * Summary group with two keys, kept apart from ConsignmentStateField, so an instanceof check
     * on one group never accepts keys from the other.
     */
    interface ExchangeSummaryField extends ExchangeField{

        final class ExchangeSummaryShortTitle implements ExchangeSummaryField {
            public static final ExchangeSummaryShortTitle instance = new ExchangeSummaryShortTitle();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof ExchangeSummaryShortTitle;
            }

            @Override
            public final int hashCode() {
                return -1183870747;
            }

            @Override
            public final String toString() {
                return "ExchangeSummaryShortTitle";
            }
        }

        /**
         * Last key in the hierarchy; like the other singletons it is equal only to objects of its
         * own class.
         */
        final class States implements ExchangeSummaryField {
            public static final States instance = new States();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || obj instanceof States;
            }

            @Override
            public final int hashCode() {
                return -140637572;
            }

            @Override
            public final String toString() {
                return "States";
            }
        }
    }
}
