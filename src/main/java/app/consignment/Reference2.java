/*
 * Represents a reference Expression made of a placeholder, a scope, an id, an ordered selector
 * list and an optional ExchangeField, all compared field by field.
 */
package app.consignment;

import java.util.ArrayList;

import n0.b_2;

import qt.k;

import x2.v_2;

public final class Reference2 implements Expression {
    public final String placeholder;
    public final ScopeType scopeType;
    public final String referenceId;
    /**
     * Compared with ArrayList.equals, so two references match only when their selectors are equal
     * element by element and in the same order.
     */
    public final ArrayList selectors;
    public final ExchangeField value;

    public Reference2(String placeholder, ScopeType scopeType, String referenceId, ArrayList selectors, ExchangeField value) {
        k.f(referenceId, "id");
        this.placeholder = placeholder;
        this.scopeType = scopeType;
        this.referenceId = referenceId;
        this.selectors = selectors;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reference2) {
                Reference2 that = (Reference2) other;
                if (this.placeholder.equals(that.placeholder)) {
                    // scopeType is compared by identity with ==, while the other fields use their
                    // equals methods.
                    return this.scopeType == that.scopeType && k.b(this.referenceId, that.referenceId) && this.selectors.equals(that.selectors) && k.b(this.value, that.value);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.placeholder.hashCode();
        int result2 = this.scopeType.hashCode() + (result * 31);
        int result3 = v_2.a(result2 * 31, 31, this.referenceId);
        int result4 = b_2.a(this.selectors, result3, 31);
        ExchangeField exchangeField = this.value;
        // value may be null. In that case it adds nothing, and the hash is result4, built from the
        // other four fields.
        if (exchangeField == null) {
            return result4;
        }
        return result4 + exchangeField.hashCode();
    }

    public final String toString() {
        return "Reference(placeholder=" + this.placeholder + ", scopeType=" + this.scopeType + ", id=" + this.referenceId + ", selectors=" + this.selectors + ", value=" + this.value + ")";
    }
}
