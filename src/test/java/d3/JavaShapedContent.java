package d3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the material3 stand-ins the way the decompiled Java does: composer and the app's changed/default
 * words as arguments (the words are copied from app call sites).
 */
public final class JavaShapedContent implements Function2<Composer, Integer, Unit> {
    public boolean clicked;

    static void text(String value, Composer c) {
        ce_2.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        Function2<Composer, Integer, Unit> title = (cc, i) -> { text("Top bar", cc); return Unit.INSTANCE; };
        Function3<RowScope, Composer, Integer, Unit> label = (s, cc, i) -> { text("Press", cc); return Unit.INSTANCE; };
        Function3<ColumnScope, Composer, Integer, Unit> card = (s, cc, i) -> { text("In a card", cc); return Unit.INSTANCE; };
        Function3<PaddingValues, Composer, Integer, Unit> body = (p, cc, i) -> {
            text("Plain text", cc);
            w1_2.a(() -> { clicked = true; return Unit.INSTANCE; }, null, false, null, null, null, null, null, label, cc,
                    805306368, 510);
            app.ui2.h2_2.e(null, null, null, null, null, card, cc, 196608, 31);
            f6_2.b(a3.b_2.a(), "Add icon", null, 0L, cc, 48, 12);
            Function2<Composer, Integer, Unit> icon = (ccc, i2) -> {
                f6_2.b(a3.v_2.a(), "Delete icon", null, 0L, ccc, 48, 12);
                return Unit.INSTANCE;
            };
            b6_2.b(() -> Unit.INSTANCE, null, false, app.ui2.u5_2.b(0L, (0xFF000000L << 32), cc, 13), null, icon, cc, 1572864, 62);
            w1_2.b(() -> Unit.INSTANCE, null, false, null, m1_2.a((0xFF00FF00L << 32), (0xFF000000L << 32), cc), null, null, label, cc,
                    805306368, 494);
            u3_2.a(null, 0.0f, 0L, cc, 6, 7);
            u3_2.b(null, 0.0f, 0L, cc, 6);
            app.ui2.td_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, icon, cc, 12582918, 127);
            app.ui2.x0_2.a(null, (0xFFFF0000L << 32), (0xFFFFFFFFL << 32), (s, ccc, i2) -> { text("7", ccc); return Unit.INSTANCE; }, cc, 3072, 1);
            app.ui2.pa.b(() -> 0.5f, null, 0L, 0.0F, 0L, 0, 0.0F, cc, 0, 126);
            app.ui2.ta_2.a(true, () -> Unit.INSTANCE, null, false, null, cc, 48, 60);
            app.ui2.s5_2.a(() -> Unit.INSTANCE, null, null, (0xFF0000FFL << 32), (0xFFFFFFFFL << 32), null, icon, cc, 12582912, 102);
            tc_2.b(new uc_2(new androidx.compose.material3.SnackbarHostState()), null, null, cc, 0);
            app.ui2.se_2.b(app.ui2.te_2.e(cc), (0xFF112233L << 32), 0L, 0L, 0L, 0L, 62);
            app.ui2.j2_2.b((0xFF112233L << 32), cc);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> topBar = (cc, i) -> {
            app.ui2.o0_2.f(title, null, null, null, 0f, null, app.ui2.te_2.e(cc), null, cc, 6, 190);
            return Unit.INSTANCE;
        };
        kb_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 805306416, 509);
        return Unit.INSTANCE;
    }
}
