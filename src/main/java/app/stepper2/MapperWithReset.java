/*
 * Function object with two branches, chosen by which constructor ran. Kind 0 maps one cursor row
 * through StepperPageFactory.FACTORY. The row supplies strings from columns 0 to 2 and epoch
 * milliseconds from column 3, which become an Instant. Kind 1 calls j2 on the stored node whenever
 * it is invoked.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.b3_2;

public final class MapperWithReset implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Selects kind 0; the queries object is kept so its adapter can be null-checked.
     */
    public MapperWithReset(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries) {
        this.kind = 0;
        StepperPageFactory factory = StepperPageFactory.FACTORY;
        this.target = stepperPageEntryUserDataPictureQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                StepperPageFactory tmp0 = StepperPageFactory.FACTORY;
                StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries = (StepperPageEntryUserDataPictureQueries) obj2;
                i9.c_2 cursor = (i9.c_2) obj;
                String string = rd.y0_2.a(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String text = w1.m_2.a(2, cursor, string2);
                stepperPageEntryUserDataPictureQueries.adapter.getClass();
                Number l = cursor.getLong(3);
                // A null in column 3 throws here, before the factory is called, so the timestamp
                // column must hold a value.
                Intrinsics.checkNotNull(l);
                long millis = l.longValue();
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                return tmp0.invoke(string, string2, text, kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
            }
            default: {
                b3_2 node = (b3_2) obj2;
                z3.d_2 it = (z3.d_2) obj;
                // Every z3.d_2 argument triggers the same j2 call; an argument of another type
                // still fails the cast above with ClassCastException.
                node.j2();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1.
     */
    public MapperWithReset(b3_2 node) {
        this.kind = 1;
        this.target = node;
    }
}
