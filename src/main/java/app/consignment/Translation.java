/*
 * Wraps a StringValue key as an Expression. It has the same shape as DataJsonPath, but the two
 * classes never compare equal.
 */
package app.consignment;

public final class Translation implements Expression {
    public final Value.StringValue translationKey;

    public Translation(Value.StringValue translationKey) {
        this.translationKey = translationKey;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Translation) {
                Translation that = (Translation) other;
                return this.translationKey.equals(that.translationKey);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the raw string, which matches StringValue's own hash, so equal translations
        // always hash alike.
        return this.translationKey.value.hashCode();
    }

    public final String toString() {
        return "Translation(translationKey=" + this.translationKey + ")";
    }
}
