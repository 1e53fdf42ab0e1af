/*
 * Size callback that stores one 32-bit half of a packed size value into heightState.
 */
package app.elementlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintValueSetter implements Function1 {
    public final i3.b2_2 heightState;

    public ConstraintValueSetter(i3.b2_2 heightState) {
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((u4.z_2) obj).a();
        // lower 32 bits of the packed size
        this.heightState.setValue(Integer.valueOf((int) (packedSize & 4294967295L)));
        return Unit.INSTANCE;
    }
}
