/*
 * Composable lambda with no content: it only asks the composer whether it may skip, and skips when
 * told to.
 */
package d3;

/**
 * Composable content with an empty body.
 */
public final class n2_2 implements pt.q_2 {
    @Override
    public final Object h(Object $receiver, Object p1, Object p2) {
        b2.d3_2 scope = (b2.d3_2) $receiver;
        i3.q_2 composer = (i3.q_2) p1;
        int it = (Integer) p2;
        if (!composer.C(it & 1, (it & 17) != 16)) {
            composer.w();
        }

        return zs.f0_2.a;
    }
}
