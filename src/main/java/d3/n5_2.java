/*
 * The single argument's meaning depends on n: 0 sets a semantics property, 1 emits the fixed
 * string "UploadState", and anything else rounds a 2D animation vector into a packed t5.k.
 */
package d3;

/**
 * Function whose behaviour depends on [n].
 */
public final class n5_2 implements pt.l_2 {

    public final int n;

    public n5_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object j(Object p1) {
        switch (n) {
            case 0: {
                e5.k0_2 semantics = (e5.k0_2) p1;
                e5.h0_2.f(semantics, 0);
                return zs.f0_2.a;
            }
            case 1: {
                pt.l_2 emit = (pt.l_2) p1;
                qt.k.f(emit, "emit");
                emit.j("UploadState");
                return zs.f0_2.a;
            }
            default: {
                androidx.compose.animation.core.AnimationVector2D offset = (androidx.compose.animation.core.AnimationVector2D) p1;
                // x goes in the high 32 bits and y in the low 32, so (2.6, -1.4) packs as 3 and
                // -1.
                long l1 = ((long) Math.round(offset.getV1()) << 32) | ((long) Math.round(offset.getV2()) & 0xffffffffL);
                return new t5.k(l1);
            }
        }
    }
}
