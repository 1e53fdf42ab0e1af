/*
 * Function object with two branches, chosen by which constructor ran. Kind 0 reads one cursor row:
 * strings from columns 0 to 2, and a long from column 3 that is turned into an Instant from epoch
 * milliseconds. It passes all four to StepperPageEntryFactory.FACTORY. Kind 1 takes a tap,
 * converts its offset through the node's layout coordinates when they are usable, and gives D the
 * value bq.k.b built from the hit position. It then passes the offset to F together with the
 * Cursor value.
 */
package app.stepper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.b3_2;
import u2.q3_2;

public final class CursorPositionUpdater implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Selects kind 0, the row-mapping branch; the queries object is kept so its adapter can be
     * checked.
     */
    public CursorPositionUpdater(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries) {
        this.kind = 0;
        StepperPageEntryFactory factory = StepperPageEntryFactory.FACTORY;
        this.target = stepperPageEntryUserDataPictureQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                StepperPageEntryFactory tmp0 = StepperPageEntryFactory.FACTORY;
                StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries = (StepperPageEntryUserDataPictureQueries) obj3;
                i9.c_2 cursor = (i9.c_2) obj;
                String string = rd.y0_2.a(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String text = w1.m_2.a(2, cursor, string2);
                // getClass on the adapter only forces a NullPointerException if the adapter is
                // null; the timestamp is converted directly below.
                stepperPageEntryUserDataPictureQueries.adapter.getClass();
                Number l = cursor.getLong(3);
                // A null in column 3 fails here, before the factory builds anything.
                Intrinsics.checkNotNull(l);
                long millis = l.longValue();
                kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                return tmp0.invoke(string, string2, text, kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
            }
            default: {
                b3_2 node = (b3_2) obj3;
                c4.d_2 tap = (c4.d_2) obj;
                q3_2 textLayoutResultMeasured = node.E;
                long offsetFromTapInWorldCoordinates = tap.a;
                u4.z_2 layoutResultCoordinates = textLayoutResultMeasured.b();
                // The conversion runs only when coordinates exist and b() is true; otherwise the
                // raw tap offset is used as it stands.
                if (layoutResultCoordinates != null && layoutResultCoordinates.b()) {
                    offsetFromTapInWorldCoordinates = layoutResultCoordinates.K(offsetFromTapInWorldCoordinates);
                }
                int boundary = node.E.d(true, offsetFromTapInWorldCoordinates);
                // A negative result from d skips the update of D, but the F.z call below still
                // runs with the offset.
                if (boundary >= 0) {
                    node.D.j(bq.k.b(boundary, boundary));
                }
                node.F.z(k2.x0_2.Cursor, offsetFromTapInWorldCoordinates);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1 for the tap branch.
     */
    public CursorPositionUpdater(b3_2 node) {
        this.kind = 1;
        this.target = node;
    }
}
