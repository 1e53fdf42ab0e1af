package app.data.bindings;

import android.graphics.DashPathEffect;

import d4.k1_2;

/**
 * kind 0 emits "Element", kind 1 emits "State" and kind 2 emits "RenleLinAddressContact". Any
 * other kind draws the dashed line.
 */
public final class DashedCanvasEmitter
implements pt.l_2 {
    public final int kind;

    public DashedCanvasEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            default: {
                f4.e_2 drawScope = (f4.e_2)object;
                qt.k.f(drawScope, "$this$Canvas");
                long color = k1_2.b;
                // Dashed line along the top edge; offsets pack x into the high and y into the low 32 bits.
                long startXBits = Float.floatToRawIntBits(0.0f);
                // Both coordinates are 0f, whose raw bits are 0, so start packs to 0L.
                long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startXBits << 32;
                long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // Intervals {6, 6} draw 6 on, 6 off from phase 0. The end point takes its x from
                // the high 32 bits of drawScope.e(), and its y is 0.
                f4.e_2.H1(drawScope, color, start, Float.floatToRawIntBits(0.0f) & 0xffffffffL | endXBits << 32, drawScope.a1(1), 0, new d4.q0_2(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 464);
                return zs.f0_2.a;
            }
            case 1: {
                pt.l_2 emit = (pt.l_2)object;
                qt.k.f(emit, "emit");
                emit.j("State");
                return zs.f0_2.a;
            }
            case 0: {
                pt.l_2 emit = (pt.l_2)object;
                qt.k.f(emit, "emit");
                emit.j("Element");
                return zs.f0_2.a;
            }
            // Case 2 has no return, so control leaves the switch and reaches the emit below.
            case 2: {
                // handled after the switch
            }
        }
        pt.l_2 emit = (pt.l_2)object;
        emit.j("RenleLinAddressContact");
        return zs.f0_2.a;
    }
}
