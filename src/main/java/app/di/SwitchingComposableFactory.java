/*
 * One Function2 whose behaviour is picked by kind on every call. Case 0 acts as a scope factory
 * that returns a new ItemPriceLinker. Case 1 treats the arguments as a q_2 composer and an Integer
 * and calls ChannelFilesKt.Preview. Any other kind draws a lazily built icon through f6_2.b. Only
 * the (int, byte) constructor can select case 0 or the icon branch.
 */
package app.di;

import app.queries.ChannelFilesKt;
import app.sortstack2.ItemPriceLinker;
import app.ui2.f6_2;
import ex.a_2;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import zs.Unit;

public final class SwitchingComposableFactory implements Function2 {
    /**
     * kind is read on every invoke; any value other than 0 or 1, for example 2 or -1, takes the
     * default branch.
     */
    public final int kind;

    // The argument is ignored; this constructor always selects case 1.
    public SwitchingComposableFactory(int kind) {
        this.kind = 1;
    }

    @Override // pt.Function2
    public final Object invoke(Object $composer, Object changed) {
        switch (this.kind) {
            case 0:
                Scope single = Scope.of($composer);
                a_2 unused = a_2.of(changed);
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                return new ItemPriceLinker();
            case 1:
                // The casts require a q_2 and an Integer. Calling getClass makes a null second
                // argument fail with NullPointerException, and the integer's value is not used
                // further.
                q_2 $composer2 = (q_2) $composer;
                ((Integer) changed).getClass();
                ChannelFilesKt.Preview($composer2, fu.b_2.d(1));
                return Unit.INSTANCE;
            default:
                q_2 $composer3 = (q_2) $composer;
                int $changed = (Integer) changed;
                // C receives the low bit of changed and whether its low two bits differ from 2.
                // For changed = 2 that is (0, false), and for changed = 3 it is (1, true). When C
                // returns false, w() runs instead of drawing.
                if ($composer3.C($changed & 1, ($changed & 3) != 2)) {
                    // Builds the Filled.Sync icon once and caches it.
                    j4.d_2 icon = a3.z0_2.a;
                    // Only a call that finds the static field null runs the builder. The value
                    // from builder.e() is stored back at the end, and later calls reuse it.
                    if (icon == null) {
                        j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j4.m_2.a;
                        d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                        j4.e_2 path = new j4.e_2();
                        path.h(12.0f, 4.0f);
                        path.f(12.0f, 1.0f);
                        path.f(8.0f, 5.0f);
                        path.g(4.0f, 4.0f);
                        path.f(12.0f, 6.0f);
                        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.g(1.46f, 1.46f);
                        path.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.a();
                        path.h(12.0f, 18.0f);
                        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.f(5.24f, 7.74f);
                        path.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.l(3.0f);
                        path.g(4.0f, -4.0f);
                        path.g(-4.0f, -4.0f);
                        path.l(3.0f);
                        path.a();
                        j4.d_2.a_2.d(builder, path.a, fill);
                        icon = builder.e();
                        a3.z0_2.a = icon;
                    }
                    f6_2.b(icon, null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.w();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores kind as passed; the byte parameter only separates this signature from the single-int
     * constructor.
     */
    public SwitchingComposableFactory(int kind, byte unused) {
        this.kind = kind;
    }
}
