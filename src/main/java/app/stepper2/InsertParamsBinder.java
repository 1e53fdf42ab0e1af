/*
 * Binds the four fields of a picture row to the receiver. The id, the parent user-data id and the
 * filename go in as strings at positions 0 to 2, and the timestamp goes in as epoch milliseconds
 * at position 3.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsertParamsBinder implements Function1 {
    public final StepperPageEntryUserDataPictureQueries $database;
    public final String $filename;
    public final String $id;
    public final String $stepperPageEntryUserDataId;
    /**
     * Kept as an Instant and converted only when invoke runs.
     */
    public final kotlin.time.Instant $timestamp;

    public InsertParamsBinder(String str, String str2, String str3, StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries, kotlin.time.Instant dateTime) {
        this.$id = str;
        this.$stepperPageEntryUserDataId = str2;
        this.$filename = str3;
        this.$database = stepperPageEntryUserDataPictureQueries;
        this.$timestamp = dateTime;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 $this$execute = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.o(this.$id, 0);
        $this$execute.o(this.$stepperPageEntryUserDataId, 1);
        $this$execute.o(this.$filename, 2);
        // getClass only enforces that the adapter is not null; the conversion itself is done
        // inline below.
        this.$database.adapter.getClass();
        kotlin.time.Instant value = this.$timestamp;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only whole milliseconds are kept; an Instant at 1.0019 seconds is bound as 1001.
        $this$execute.b(3, value.toEpochMilliseconds());
        return Unit.INSTANCE;
    }
}
