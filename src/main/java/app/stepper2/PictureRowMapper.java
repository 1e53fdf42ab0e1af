/*
 * Function object with two branches, chosen by which constructor ran. Kind 0 builds a record
 * through StepperEntryRecordFactory.FACTORY from three strings in columns 0 to 2 and an
 * epoch-millisecond timestamp in column 3. Kind 1 stores a boolean into the node's L state. When
 * that state exists, it then calls Q and P on w4.k.f of the node, followed by w4.s_2.a. The boxed
 * result tells whether the state was present.
 */
package app.stepper2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PictureRowMapper implements Function1 {
    public final int kind;
    public final Object target;

    public PictureRowMapper(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries) {
        this.kind = 0;
        StepperEntryRecordFactory factory = StepperEntryRecordFactory.FACTORY;
        this.target = stepperPageEntryUserDataPictureQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The result of kind 1; it stays true unless the node has no state.
        boolean z = true;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                StepperEntryRecordFactory tmp0 = StepperEntryRecordFactory.FACTORY;
                StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries = (StepperPageEntryUserDataPictureQueries) obj3;
                i9.c_2 cursor = (i9.c_2) obj;
                String string = rd.y0_2.a(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String text = w1.m_2.a(2, cursor, string2);
                stepperPageEntryUserDataPictureQueries.adapter.getClass();
                Number l = cursor.getLong(3);
                // Column 3 must hold a value; a null fails here.
                Intrinsics.checkNotNull(l);
                long millis = l.longValue();
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                return tmp0.invoke(string, string2, text, kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
            }
            default: {
                x2.w_2 this_$receiver = (x2.w_2) obj3;
                boolean it = (Boolean) obj;
                x2.w_2.a_2 state = this_$receiver.L;
                // Without state, nothing is stored or refreshed: a null L gives false whatever the
                // argument is.
                if (state == null) {
                    z = false;
                } else {
                    state.c = it;
                    // These calls follow the assignment to c, so they run after the new value is
                    // in place.
                    w4.k.f(this_$receiver).Q();
                    w4.k.f(this_$receiver).P();
                    w4.s_2.a(this_$receiver);
                }
                return z;
            }
        }
    }

    /**
     * Selects kind 1.
     */
    public PictureRowMapper(x2.w_2 node) {
        this.kind = 1;
        this.target = node;
    }
}
