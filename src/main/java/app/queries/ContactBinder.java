package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a completion flag, two nullable integers (as longs) and a trailing id
 * to a statement executed by {@link ChoiceQueries}.
 */
public final class ContactBinder implements Function1 {

    /** Captured value bound to the first placeholder. */
    public final java.lang.Boolean isCompleted;

    /** Captured value bound to the second placeholder. */
    public final java.lang.Integer dataVersion1;

    /** Captured value bound to the third placeholder. */
    public final java.lang.Integer dataVersion2;

    /** Captured id bound to the trailing placeholder of the statement. */
    public final String id;

    /** Captured reference to the {@link ChoiceQueries} instance owning the call. */
    public final ChoiceQueries choiceQueries;

    /**
     * Same captures as ContactRecordBinder, but here id binds last, so the statement's id
     * placeholder must follow the other three.
     */
    public ContactBinder(ChoiceQueries choiceQueries,
                         java.lang.Boolean isCompleted,
                         java.lang.Integer dataVersion1,
                         java.lang.Integer dataVersion2,
                         String id) {
        this.isCompleted = isCompleted;
        this.dataVersion1 = dataVersion1;
        this.dataVersion2 = dataVersion2;
        this.id = id;
        this.choiceQueries = choiceQueries;
    }

    /**
     * Binds the captured values to the supplied statement.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        i9.e_2 statement = (i9.e_2) primary;
        // Positions are zero-based: flag at 0, versions at 1 and 2, id at 3.
        statement.e(0, isCompleted);
        Number intScalar = dataVersion1;
        Long longValue;
        // A null version stays null instead of becoming 0; a value such as 5 binds as 5L.
        if (intScalar != null) {
            int intValue = intScalar.intValue();
            longValue = Long.valueOf((long) intValue);
        } else {
            longValue = null;
        }
        statement.b(1, longValue);
        Number intScalar2 = dataVersion2;
        Long longValue2;
        if (intScalar2 != null) {
            int intValue2 = intScalar2.intValue();
            longValue2 = Long.valueOf((long) intValue2);
        } else {
            longValue2 = null;
        }
        statement.b(2, longValue2);
        statement.o(id, 3);
        return Unit.INSTANCE;
    }
}
