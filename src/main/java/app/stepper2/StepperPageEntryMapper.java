/*
 * Turns one cursor row into a stepper page entry by reading columns 0 to 7, decoding the required
 * and visible flags from their stored strings with the captured queries' adapters, and passing all
 * eight values to StepperPageEntryConstructor.INSTANCE. Column order must match the one
 * StepperPageEntryBinder writes.
 */
package app.stepper2;

import app.codec3.StringCodec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntryMapper implements Function1 {
    public final StepperPageEntryQueries adapters;

    public StepperPageEntryMapper(StepperPageEntryQueries stepperPageEntryQueries) {
        StepperPageEntryConstructor stepperPageEntryConstructor = StepperPageEntryConstructor.INSTANCE;
        this.adapters = stepperPageEntryQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        StepperPageEntryConstructor stepperPageEntryConstructor = StepperPageEntryConstructor.INSTANCE;
        i9.c_2 cursor = (i9.c_2) obj;
        String string = rd.y0_2.a(0, cursor, "cursor");
        String string2 = cursor.getString(1);
        String string3 = w1.m_2.a(2, cursor, string2);
        String string4 = cursor.getString(3);
        // Columns 3 and up are each null-checked, so a row with a null label, sort order, flag or
        // directory name throws NullPointerException here.
        Intrinsics.checkNotNull(string4);
        // sortOrder stays a boxed Long and is passed on as one after its null check.
        Long sortOrder = cursor.getLong(4);
        Intrinsics.checkNotNull(sortOrder);
        StepperPageEntryQueries stepperPageEntryQueries = this.adapters;
        StringCodec stringCodec = stepperPageEntryQueries.pageSelectQuery.requiredAdapter;
        String string5 = cursor.getString(5);
        Intrinsics.checkNotNull(string5);
        // Each flag is decoded by calling the codec's decoder on the stored string; the same
        // adapters encode them in StepperPageEntryBinder.
        Object required = stringCodec.decoder.invoke(string5);
        StringCodec stringCodec2 = stepperPageEntryQueries.pageSelectQuery.visibleAdapter;
        String string6 = cursor.getString(6);
        Intrinsics.checkNotNull(string6);
        Object visible = stringCodec2.decoder.invoke(string6);
        String string7 = cursor.getString(7);
        Intrinsics.checkNotNull(string7);
        return stepperPageEntryConstructor.invoke(string, string2, string3, string4, sortOrder, required, visible, string7);
    }
}
