/*
 * Function object with three branches chosen by kind. Kind 0 maps one cursor row through
 * StepperEntryFactory.FACTORY; the row holds three strings and an epoch-millisecond long. Kind 1
 * runs a fixed sequence on a node: j2, then F.d(), then a() on the controller that v1.b_2.a
 * returns for it, if there is one. Any other kind passes its argument and the target to
 * t1_2.a_2.n, with 0 for both remaining parameters.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.b3_2;

import u4.t1_2;

public final class MultiActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // A shared return value for the branches that produce no result.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                StepperEntryFactory tmp0 = StepperEntryFactory.FACTORY;
                StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries = (StepperPageEntryUserDataPictureQueries) obj2;
                i9.c_2 cursor = (i9.c_2) obj;
                String string = rd.y0_2.a(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String text = w1.m_2.a(2, cursor, string2);
                stepperPageEntryUserDataPictureQueries.adapter.getClass();
                Number l = cursor.getLong(3);
                // A null in column 3 fails here, before the factory runs.
                Intrinsics.checkNotNull(l);
                long millis = l.longValue();
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                return tmp0.invoke(string, string2, text, kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
            }
            case 1: {
                b3_2 this_$receiver = (b3_2) obj2;
                z3.d_2 dragIt = (z3.d_2) obj;
                this_$receiver.j2();
                this_$receiver.F.d();
                v1.a_2 controller = v1.b_2.a(this_$receiver);
                // A null controller skips only this last step; j2 and F.d() have already run by
                // then.
                if (controller != null) {
                    controller.a();
                }
                return unit;
            }
            default: {
                t1_2 this_parExcMap = (t1_2) obj2;
                t1_2.a_2.n((t1_2.a_2) obj, this_parExcMap, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Selects kind 0, matching the row-mapping branch; the two-argument constructor supplies any
     * other kind.
     */
    public MultiActionHandler(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries) {
        this.kind = 0;
        StepperEntryFactory factory = StepperEntryFactory.FACTORY;
        this.target = stepperPageEntryUserDataPictureQueries;
    }
}
