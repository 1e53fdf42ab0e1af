/*
 * Defines two value kinds: one holds a plain string and the other an Expression. Values can nest
 * through the second kind, since DataJsonPath and Translation themselves hold a StringValue. Both
 * kinds compare and hash by their single field.
 */
package app.consignment;

import qt.k;

public sealed interface Value {

    /**
     * Wraps any Expression, such as an Operation2 or a Reference2. Its equality and hash come from
     * that expression's own methods.
     */
    public final class PlaceholderValue implements Value {
        public final Expression value;

        public PlaceholderValue(Expression value) {
            this.value = value;
        }

        public final Expression getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PlaceholderValue) {
                    PlaceholderValue that = (PlaceholderValue) other;
                    return k.b(this.value, that.value);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return "PlaceholderValue(value=" + this.value + ")";
        }
    }

    public final class StringValue implements Value {
        public final String value;

        public StringValue(String value) {
            k.f(value, "value");
            this.value = value;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof StringValue) {
                    StringValue that = (StringValue) other;
                    return k.b(this.value, that.value);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Returns the plain string hash. DataJsonPath and Translation rely on this matching
            // value.hashCode() to stay consistent with equals.
            return this.value.hashCode();
        }

        public final String toString() {
            return "StringValue(value=" + this.value + ")";
        }
    }
}
