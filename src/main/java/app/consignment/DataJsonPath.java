/*
 * Wraps a StringValue as an Expression and delegates equality to that wrapped value.
 */
package app.consignment;

public final class DataJsonPath implements Expression {
    public final Value.StringValue jsonPath;

    public DataJsonPath(Value.StringValue jsonPath) {
        this.jsonPath = jsonPath;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DataJsonPath) {
                DataJsonPath that = (DataJsonPath) other;
                return this.jsonPath.equals(that.jsonPath);
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the inner string directly. StringValue.hashCode returns the same number, so this
     * agrees with equals.
     */
    public final int hashCode() {
        return this.jsonPath.value.hashCode();
    }

    public final String toString() {
        return "Data(jsonPath=" + this.jsonPath + ")";
    }
}
