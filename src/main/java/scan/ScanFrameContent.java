/*
 * Calls ScanFrame.ScanFrameBox again with the captured modifier, size and color. The Integer
 * argument is only cast.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanFrameContent implements Function2 {
    public final w3.j_2 $modifier;
    public final float $size;
    public final long $color;

    public ScanFrameContent(w3.j_2 modifier, float f, long j, int i) {
        this.$modifier = modifier;
        this.$size = f;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed rather than taken from the original changed value. 27649 is 27648 |
        // 1, the value ScannerContent passes plus bit 0.
        int updateChangedFlags = fu.b_2.d(27649);
        ScanFrame.ScanFrameBox(this.$modifier, this.$size, this.$color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
