package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.io.Serializable;

/**
 * Two lambda bodies merged into one class. With {@link #count} {@code 0} it binds
 * two strings to a statement; otherwise it subtracts the float argument from a
 * captured float reference and passes the new value to a captured callback.
 */
public final class StringBindBlock implements Function1 {

    /** Variant tag identifying the call site this block is bound to. */
    public final int count;

    /** First captured operand of the selected {@link #count} branch. */
    public final Serializable secondary;

    /** Second captured operand of the selected {@link #count} branch. */
    public final java.lang.Object tertiary;

    public StringBindBlock(int count, Serializable secondary, java.lang.Object tertiary) {
        this.count = count;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Dispatches to the {@link #count}-selected branch and forwards
     * {@code primary} as its single parameter.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        switch (count) {
            // Variant 0 binds firstValue at position 0 and secondValue at 1; swapping them swaps
            // the placeholders.
            case 0: {
                String firstValue = (String) secondary;
                String secondValue = (String) tertiary;
                i9.e_2 statement = (i9.e_2) primary;
                statement.o(firstValue, 0);
                statement.o(secondValue, 1);
                return Unit.INSTANCE;
            }
            // Every nonzero count lands here, so the operands must be a FloatRef, a Function1 and
            // a Float.
            default: {
                Ref.FloatRef remaining = (Ref.FloatRef) secondary;
                Function1 refresh = (Function1) tertiary;
                // A null argument fails the unboxing with a NullPointerException.
                float delta = (Float) primary;
                // The shared FloatRef keeps the running value across calls: 10 minus 2.5 leaves
                // 7.5, and the callback receives 7.5.
                remaining.element -= delta;
                refresh.invoke(Float.valueOf(remaining.element));
                return Unit.INSTANCE;
            }
        }
    }
}
