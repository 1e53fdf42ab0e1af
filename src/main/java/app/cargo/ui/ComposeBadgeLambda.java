/*
 * Renders one of two contents, chosen by kind. Kind 0 draws a HandlingUnitRow for each item of the
 * captured ChatProfile. Any other kind draws a badge for the captured AppModuleUiItem. Each branch
 * first reads the change mask passed as the third argument. When the composer's C check rejects
 * that mask, the branch calls w instead of drawing. Both branches return Unit.
 */
package app.cargo.ui;

import app.ui.dashboard.BadgeCountContent;
import app.scanner.ChatProfile;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.dashboard.AppModuleUiItem;
import b2.g3_2;
import b2.r_2;
import renlelin.RenleLinHandlingUnitUiItem;
import app.ui2.x0_2;
import i3.q_2;
import i3.w4_2;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t5.g_2;

public final class ComposeBadgeLambda implements Function3 {
    public final Object arg;
    public final int kind;

    public ComposeBadgeLambda(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        switch (this.kind) {
            case 0:
                int $changed$iv;
                ChatProfile units = (ChatProfile) this.arg;
                g_2 receiver$iv = (g_2) scope;
                q_2 composerScope = (q_2) composer;
                $changed$iv = (Integer) i;
                // When the low two bits of the mask are clear, the composer's g check on the
                // scope's n fills them with 4 or 2. For example, a mask of 0 becomes 4 or 2 before
                // the next test.
                if ((6 & $changed$iv) == 0) {
                    $changed$iv |= composerScope.g(receiver$iv.n) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 of the mask equal exactly
                // 18. For example, a mask of 18 or 22 gives false, while a mask of 4 gives true.
                if (composerScope.C(1 & $changed$iv, (19 & $changed$iv) != 18)) {
                    for (Iterator iterator = units.items.iterator(); iterator.hasNext();) {
                        RenleLinHandlingUnitUiItem it$iv = (RenleLinHandlingUnitUiItem) iterator.next();
                        // Every row gets the same modifier, built from the scope's n, and the same
                        // true flag.
                        HandlingUnitKt.HandlingUnitRow(g3_2.k(w3.j_2.a_2.n, receiver$iv.n), it$iv, true, composerScope, 384, 0);
                    }
                } else {
                    composerScope.w();
                }
                return Unit.INSTANCE;
            default:
                int $changed$iv2;
                AppModuleUiItem module = (AppModuleUiItem) this.arg;
                r_2 $this$BadgedBox = (r_2) scope;
                q_2 composerScope2 = (q_2) composer;
                $changed$iv2 = (Integer) i;
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if (composerScope2.C(1 & $changed$iv2, (17 & $changed$iv2) != 16)) {
                    // The three-way comparison reduces to badgeCount > 0, so a zero or negative
                    // count takes the empty branch.
                    if ((module.badgeCount > 0 ? 1 : (module.badgeCount == 0 ? 0 : -1)) > 0) {
                        // Each branch calls L with its own key and then D, with the badge drawn
                        // between them only when the count is positive.
                        composerScope2.L(777166738);
                        w4_2 localColors = ThemeKt.BodyPreview;
                        long accent = ThemeKt.getAccent((AppColors) composerScope2.n(localColors));
                        AppColors colors = (AppColors) composerScope2.n(localColors);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        // The badge call gets the theme accent and the palette's onAccent, both
                        // read from the same local, plus a BadgeCountContent wrapped around this
                        // module.
                        x0_2.a(null, accent, colors.palette.onAccent, q3.h_2.b(-2016586615, new BadgeCountContent(module), composerScope2), composerScope2, 3072, 1);
                        composerScope2.D();
                    } else {
                        composerScope2.L(777565553);
                        composerScope2.D();
                    }
                } else {
                    composerScope2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
