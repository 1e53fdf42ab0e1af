/*
 * Immutable record of a type string, expected and actual SymeTiaValueInput values, and a raw list
 * of reasons. The constructor null-checks only type.
 */
package app.input2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SymeTiaInput {
    public final String type;
    public final SymeTiaValueInput expected;
    public final SymeTiaValueInput actual;
    public final ArrayList reasons;

    public SymeTiaInput(String type, SymeTiaValueInput expected, SymeTiaValueInput actual, ArrayList reasons) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.expected = expected;
        this.actual = actual;
        this.reasons = reasons;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof SymeTiaInput)) return false;

        SymeTiaInput obj = (SymeTiaInput) o;
        if (!Intrinsics.areEqual(type, obj.type)) return false;
        // expected, actual and reasons are compared through their own equals, called on this
        // instance's fields; type goes through Intrinsics.areEqual.
        if (!expected.equals(obj.expected)) return false;
        if (!actual.equals(obj.actual)) return false;
        // ArrayList equality is order-sensitive, so the same reasons listed in another order make
        // two inputs unequal.
        if (!reasons.equals(obj.reasons)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines type, expected, actual and reasons in that order, multiplying the running total
        // by 31 at each step.
        int result = 0;
        result = 31 * result + type.hashCode();
        result = 31 * result + expected.hashCode();
        result = 31 * result + actual.hashCode();
        result = 31 * result + reasons.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SymeTiaInput(type=" + type + ", expected=" + expected + ", actual=" + actual + ", reasons=" + reasons + ')';
    }
}
