package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an id, a completion flag and two nullable integers (as longs) to a
 * statement executed by {@link ChoiceQueries}.
 */
public final class ContactRecordBinder implements Function1 {

    /** Captured identifier bound to the leading placeholder of the statement. */
    public final String id;

    /** Captured value bound to the second placeholder. */
    public final java.lang.Boolean isCompleted;

    /** Captured value bound to the third placeholder. */
    public final java.lang.Integer dataVersion1;

    /** Captured value bound to the fourth placeholder. */
    public final java.lang.Integer dataVersion2;

    /** Captured reference to the {@link ChoiceQueries} instance owning the call. */
    public final ChoiceQueries choiceQueries;

    /**
     * Parameter order differs from bind order: id comes last here but is bound first.
     */
    public ContactRecordBinder(ChoiceQueries choiceQueries,
                               java.lang.Boolean isCompleted,
                               java.lang.Integer dataVersion1,
                               java.lang.Integer dataVersion2,
                               String id) {
        this.id = id;
        this.isCompleted = isCompleted;
        this.dataVersion1 = dataVersion1;
        this.dataVersion2 = dataVersion2;
        this.choiceQueries = choiceQueries;
    }

    /**
     * Binds the captured values to the supplied statement.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        // Positions are zero-based: id at 0, flag at 1, the two versions at 2 and 3.
        i9.e_2 statement = (i9.e_2) primary;
        statement.o(id, 0);
        statement.e(1, isCompleted);
        Number intScalar = dataVersion1;
        Long intValue;
        // Integers are widened to Long for binding; null stays null rather than becoming 0, and 7
        // binds as 7L.
        if (intScalar != null) {
            int rawScalar = intScalar.intValue();
            intValue = Long.valueOf((long) rawScalar);
        } else {
            intValue = null;
        }
        statement.b(2, intValue);
        Number intScalar2 = dataVersion2;
        Long intValue2;
        if (intScalar2 != null) {
            int rawScalar2 = intScalar2.intValue();
            intValue2 = Long.valueOf((long) rawScalar2);
        } else {
            intValue2 = null;
        }
        statement.b(3, intValue2);
        return Unit.INSTANCE;
    }
}
