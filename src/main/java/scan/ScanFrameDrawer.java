/*
 * Canvas callback that strokes four corner arcs in the color captured at construction. Every point
 * and size is packed as two raw float bit patterns in one long: x or width in the high 32 bits, y
 * or height in the low 32 bits.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFrameDrawer implements Function1 {
    public final long $color;

    public ScanFrameDrawer(long j) {
        this.$color = j;
    }

    // Draws a quarter-circle arc in each of the four corners of the canvas.
    @Override
    public final Object invoke(Object obj) {
        f4.e_2 drawScope = (f4.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // e() packs width in the upper 32 bits and height in the lower 32 as raw float bits, so
        // each half is unpacked with intBitsToFloat.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float strokeWidth = drawScope.a1(4);
        float cornerRadius = drawScope.a1(20);
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Each arc lies in a square whose side is twice cornerRadius. For example, if a1(20)
        // returns 50, the side is 100.
        float diameter = cornerRadius * 2;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        f4.i_2 stroke = new f4.i_2(strokeWidth, 0.0F, 0, 0, 30);
        long color = this.$color;
        // Each call passes a start angle, a sweep of 90, the square's top-left corner and its
        // size. Start angles 180, 270, 90 and 0 go with the squares at top-left, top-right,
        // bottom-left and bottom-right.
        f4.e_2.o0(drawScope, color, 180.0F, 90.0F, topLeft, arcSize, 0.0F, stroke, 832);
        // right and bottom place the square flush against the far edges. If width is smaller than
        // diameter, right goes negative and that arc starts left of the canvas.
        float right = width - diameter;
        f4.e_2.o0(drawScope, color, 270.0F, 90.0F,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                new f4.i_2(strokeWidth, 0.0F, 0, 0, 30), 832);
        float bottom = height - diameter;
        f4.e_2.o0(drawScope, color, 90.0F, 90.0F,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                new f4.i_2(strokeWidth, 0.0F, 0, 0, 30), 832);
        f4.e_2.o0(drawScope, color, 0.0F, 90.0F,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                new f4.i_2(strokeWidth, 0.0F, 0, 0, 30), 832);
        return Unit.INSTANCE;
    }
}
