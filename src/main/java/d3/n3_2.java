package d3;

import app.ui2.o3_2;

/**
 * Provides the color following this precedence:
 *  1. The node's own color, when specified
 *  2. The color of the nearest ua_2 provider, when specified
 *  3. Color provided by local ContentColor
 */
public final class n3_2 implements d4.n1_2 {

    public final o3_2 a;

    public n3_2(o3_2 a) {
        this.a = a;
    }

    @Override
    public final long a() {
        long color = this.a.G.a();
        // 16L counts as unspecified at both checks. The final fallback is returned without that
        // check.
        if ((color != 16L)) {
            return color;
        }
        ua_2 provider = (ua_2) w4.i_2.a(this.a, wa_2.a);
        if ((provider != null && (provider.a != 16L))) {
            return provider.a;
        }

        return ((d4.k1_2) w4.i_2.a(this.a, y2_2.a_9)).a;
    }
}
