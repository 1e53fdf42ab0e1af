/*
 * Composable that shows an element's icon. It first records which arguments changed and skips when
 * none did. It draws nothing when the icon is null. With no supplier it renders the icon directly
 * through ElementIcons.renderIcon; otherwise it hands the supplier, the flag and an icon lambda to
 * b6_2.b. It then registers a restart lambda that replays the call.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;
import app.ui2.b6_2;
import app.ui2.bc_2;
import app.ui2.g6_2;
import app.ui2.s6_2;
import i3.Composer;
import i3.ComposerImpl;
import i3.RecomposeScopeImpl;
import pt.Function0;
import q3.h_2;
import qt.Intrinsics;
import u4.o_2;
import w3.Modifier;

public final class ElementTypeSection {

    public static final void render(Modifier theme, ElementType elementType, DataElementIcon dataElementIcon, boolean flag, Function0 supplier, Composer composer, int i) {
        Intrinsics.f(elementType, "elementType");
        ComposerImpl c = composer.q(-1574391135);

        // Change flags for each argument, as tracked by Compose.
        int i4 = i | 6;
        // A slot is computed only when the caller left it zero. elementType is compared by
        // ordinal: 16 means unchanged and 32 means changed. The modifier slot is set to 6
        // outright, without any check.
        if ((i & 48) == 0) {
            i4 |= c.h(elementType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A null icon is compared as ordinal -1, so going from null to an icon counts as a
            // change.
            i4 |= c.h(dataElementIcon == null ? -1 : dataElementIcon.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= c.d(flag) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= c.k(supplier) ? 16384 : 8192;
        }

        Modifier theme2;
        // Skipping needs (i4 & 9363) == 9362. That means bit 1 is clear and each of the five slots
        // shows only its unchanged bit (2, 16, 128, 1024, 8192).
        if (app.util.C(i4 & 1, (i4 & 9363) != 9362)) {
            if (dataElementIcon == null) {
                app.util.L(-1643204474);
                app.util.U(false);
            } else {
                app.util.L(-1643204473);
                if (supplier == null) {
                    app.util.L(339334694);

                    o_2 settingKey = g6_2.a_9;
                    // i4 & 112 forwards only the elementType bits (16, 32 and 64).
                    ElementIcons.renderIcon(s6_2.n, elementType, dataElementIcon, null, c, i4 & 112, 8);

                    app.util.U(false);
                } else {
                    app.util.L(339532133);

                    // The supplier's slot is shifted down with i4 >> 12 & 14 and the flag's with
                    // i4 >> 3 & 896. For example, an unchanged supplier gives 16384 >> 12 = 4 and
                    // an unchanged flag gives 1024 >> 3 = 128, combined with the constant 1572864.
                    b6_2.b(supplier, null, flag, null, null, h_2.b(-351728007, new bc_2(elementType, dataElementIcon), c), c, (i4 >> 12 & 14) | 1572864 | (i4 >> 3 & 896), 58);

                    app.util.U(false);
                }
                app.util.U(false);
            }
            // After composing, the restart lambda receives Modifier.Companion.n, and only the
            // skipped path keeps the caller's theme modifier.
            theme2 = Modifier.Companion.n;
        } else {
            c.w();
            theme2 = theme;
        }

        RecomposeScopeImpl endRestartGroup = app.util.W();
        if (endRestartGroup != null) {
            // When the group can restart, it is given a lambda that calls render again with the
            // same arguments and the original mask i.
            endRestartGroup.d = new ElementTypeSectionLambda(theme2, elementType, dataElementIcon, flag, supplier, i);
        }
    }
}
