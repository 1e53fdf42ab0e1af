/*
 * Carries an int amount with v_2-wrapped min and max, and the constructor passes the two wrapped
 * values to k.f. equals compares amount by value first, then min and max through k.b.
 */
package app.input2;

import app.rules.HashCombiner;
import na.v_2;
import qt.k;

public final class SymeTiaValueInput {
    public final int amount;
    public final v_2<Integer> min;
    public final v_2<Integer> max;
    public SymeTiaValueInput(int amount, v_2<Integer> min, v_2<Integer> max) {
        k.f(min, "min");
        k.f(max, "max");
        this.amount = amount;
        this.min = min;
        this.max = max;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SymeTiaValueInput)) {
            return false;
        }
        SymeTiaValueInput that = (SymeTiaValueInput) other;
        if (this.amount != that.amount) {
            return false;
        }
        if (!k.b(this.min, that.min)) {
            return false;
        }
        if (!k.b(this.max, that.max)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so amount 3 gives 93 as the running value
        // handed to HashCombiner.combine with min. max's hash is then added last without another
        // multiply.
        int v = Integer.hashCode(this.amount) * 31;
        int v2 = HashCombiner.combine(this.min, v, 31);
        return this.max.hashCode() + v2;
    }
    @Override
    public final String toString() {
        return "SymeTiaValueInput(amount=" + this.amount + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
