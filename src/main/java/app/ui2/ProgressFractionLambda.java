/*
 * A graphics layer block that scales the layer by how far model.j.h() falls short of
 * model.e().d(), then passes d4.x2_2.b(0.5f, 0.0f) to o1.
 */
package app.ui2;

import app.ui2.dc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressFractionLambda implements Function1 {
    public final dc_2 holder;

    public ProgressFractionLambda(dc_2 progressHolder) {
        this.holder = progressHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        d4.x1_2 graphicsLayerScope = (d4.x1_2) p1;
        e3.i0_2 model = this.holder.d;
        float alpha = model.j.h();
        float endPos = model.e().d();
        // With end 100 and value 80 the shortfall is 20. A value at or past the end gives 0, and
        // the scale stays 1. With a height of 200 and a shortfall of 20, the scale is
        // 1/((200+20)/200), about 0.909.
        if (alpha < endPos) {
            alpha = endPos - alpha;
        } else {
            alpha = 0.0f;
        }
        // Shrinks by the missing amount relative to the layer height (low 32 bits of the size).
        graphicsLayerScope.l(
            alpha > 0.0f
                ? 1 / ((Float.intBitsToFloat((int) (graphicsLayerScope.e() & 0xFFFFFFFFL)) + alpha)
                       / Float.intBitsToFloat((int) (graphicsLayerScope.e() & 0xFFFFFFFFL)))
                : 1.0f
        );
        graphicsLayerScope.o1(d4.x2_2.b(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
