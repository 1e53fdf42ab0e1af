/*
 * One l_2 with two behaviours picked by mode: 0 feeds a collection of numbers to a statement, and
 * any other value sets a b2_2 from an Integer.
 */
package app.welnetix;

import i3.b2_2;
import i9.e_2;
import java.util.Collection;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TallaToCollectionBinder implements l_2 {
    public final int mode;
    public final Object value;

    public TallaToCollectionBinder(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                Collection values = (Collection) this.value;
                k.f((e_2) receiver, "$this$execute");
                int elemIndex = 0;

                // Each number is turned into a long, so 2.9 becomes 2, and goes to b with its
                // running index from 0.
                for (Object item : values) {
                    ((e_2) receiver).b(elemIndex, ((Number) item).longValue());
                    ++elemIndex;
                }
                return f0_2.a;
            default:
                b2_2 state = (b2_2) this.value;
                // A null Integer yields false rather than failing on unboxing.
                Integer it = (Integer) receiver;
                // true only when the value is exactly 1
                boolean val = it != null && it == 1;
                state.setValue(val);
                return f0_2.a;

        }
    }
}
