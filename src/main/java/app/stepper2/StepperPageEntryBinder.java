/*
 * Binds the eight column values of one stepper page entry to statement positions 0 to 7 when run
 * as the execute block of a write. Strings go through o and the sort order through b, and the two
 * flags are first turned into strings by the codecs reached through the captured queries object.
 */
package app.stepper2;

import app.resolvable.ResolvableBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntryBinder implements Function1 {
    public final StepperPageEntryQueries adapters;
    public final String entryKey;
    public final String id;
    public final String label;
    public final String picturesDirectoryName;
    public final ResolvableBoolean required;
    public final long sortOrder;
    public final String stepperPageId;
    public final ResolvableBoolean visible;

    /**
     * No checks here; the values are kept as passed and reach the statement only when invoke runs.
     */
    public StepperPageEntryBinder(String id,
                                  String stepperPageId,
                                  String entryKey,
                                  String label,
                                  long sortOrder,
                                  StepperPageEntryQueries stepperPageEntryQueries,
                                  ResolvableBoolean required,
                                  ResolvableBoolean visible,
                                  String picturesDirectoryName) {
        this.id = id;
        this.stepperPageId = stepperPageId;
        this.entryKey = entryKey;
        this.label = label;
        this.sortOrder = sortOrder;
        this.adapters = stepperPageEntryQueries;
        this.required = required;
        this.visible = visible;
        this.picturesDirectoryName = picturesDirectoryName;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Zero-based positions in column order: id 0, stepperPageId 1, entryKey 2, label 3,
        // sortOrder 4, required 5, visible 6, picturesDirectoryName 7; the SQL placeholders must
        // follow the same order.
        statement.o(this.id, 0);
        statement.o(this.stepperPageId, 1);
        statement.o(this.entryKey, 2);
        statement.o(this.label, 3);
        // sortOrder is the only value bound through b, whose argument order is index first, then
        // value.
        statement.b(4, this.sortOrder);
        StepperPageEntryQueries stepperPageEntryQueries = this.adapters;
        // encode's result is cast to String, so the codec must produce one; StepperPageEntryMapper
        // decodes columns 5 and 6 with the same adapters, so writes and reads stay paired.
        statement.o((String) stepperPageEntryQueries.pageSelectQuery.requiredAdapter.encode(this.required), 5);
        statement.o((String) stepperPageEntryQueries.pageSelectQuery.visibleAdapter.encode(this.visible), 6);
        statement.o(this.picturesDirectoryName, 7);
        return Unit.INSTANCE;
    }
}
