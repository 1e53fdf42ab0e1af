/*
 * Renders one choice row as a TitleRow. When the row is marked (z2), its border, background and
 * content colors come from ChoiceItemColors by the item's theme; otherwise k1_2.i is used for all
 * three. ChoiceItemRow puts on the end group a ChoiceItemComposable whose s calls ChoiceItemRow
 * again with the same arguments. The class also offers an equals helper that tolerates null.
 */
package app.choice.compose;

import b2.r2_2;

import com.google.android.gms.internal.measurement.kc_2;

import d4.k1_2;

import app.elements3.DataSiwdTheme;

import app.login.fields.TitleRow;

import i3.d3_2;
import i3.z0_2;

import java.util.List;

import wc.a2_2;

public final class ChoiceItem implements wc.j0_2 {
    public static final ChoiceItem INSTANCE = new ChoiceItem();

    /**
     * z is forwarded as titleRow's fifth argument. z2 chooses the icon and the themed colors, and
     * it also goes in as titleRow's eighth argument.
     */
    public static final void ChoiceItemRow(r2_2 horizontalPadding, ChoiceElementUiItem item, boolean z, boolean z2, pt.a_2 onClick, i3.q_2 composer, int i) {
        qt.k.f(horizontalPadding, "horizontalPadding");
        DataSiwdTheme theme = item.theme;
        qt.k.f(onClick, "onClick");
        z0_2 startRestartGroup = composer.q(1914696332);
        // Every argument is compared on each pass, without checking the caller's bits first. The
        // changed/unchanged values are: padding 4/2, item 32/16, z 256/128, z2 2048/1024, onClick
        // 16384/8192. 9362 is the all-unchanged sum.
        int changedInstance = i | (startRestartGroup.K(horizontalPadding) ? 4 : 2) | (startRestartGroup.K(item) ? 32 : 16) | (startRestartGroup.d(z) ? 256 : 128) | (startRestartGroup.d(z2) ? 2048 : 1024) | (startRestartGroup.k(onClick) ? 16384 : 8192);
        if (startRestartGroup.C(changedInstance & 1, (changedInstance & 9363) != 9362)) {
            String str = item.name;
            // Only marked rows get the icon from BottomSheetLambdas.
            q3.g_2 selectedIcon = z2 ? BottomSheetLambdas.selectedIcon : null;
            long borderColor;
            if (z2) {
                startRestartGroup.L(-741703167);
                borderColor = ChoiceItemColors.borderColor(theme, startRestartGroup);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(-741645011);
                startRestartGroup.U(false);
                borderColor = k1_2.i;
            }
            long backgroundColor;
            if (z2) {
                startRestartGroup.L(-741563357);
                backgroundColor = ChoiceItemColors.backgroundColor(theme, startRestartGroup);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(-741507123);
                startRestartGroup.U(false);
                backgroundColor = k1_2.i;
            }
            long contentColor;
            if (z2) {
                startRestartGroup.L(-741426492);
                contentColor = ChoiceItemColors.contentColor(theme, startRestartGroup);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(-741371219);
                startRestartGroup.U(false);
                contentColor = k1_2.i;
            }
            // The shifts move each argument's bits to its position in titleRow's argument list.
            // For example, padding 4 << 3 = 32, z 256 << 6 = 16384 and z2 2048 << 12 = 8388608.
            // onClick goes 16384 >> 9 = 32 into the second flag word.
            TitleRow.titleRow(null, horizontalPadding, str, null, z, null, selectedIcon, z2, borderColor, backgroundColor, contentColor, onClick, null, startRestartGroup, ((changedInstance << 3) & 112) | ((changedInstance << 6) & 57344) | ((changedInstance << 12) & 29360128), (changedInstance >> 9) & 112, 4137);
        } else {
            startRestartGroup.w();
        }
        d3_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceItemComposable(horizontalPadding, item, z, z2, onClick, i);
        }
    }

    /**
     * Returns true for the same reference, including two nulls, and false when only obj is null.
     * Otherwise obj.equals(other) decides.
     */
    public static boolean equals(Object obj, Object other) {
        if (obj != other) {
            return obj != null && obj.equals(other);
        }
        return true;
    }

    @Override
    public Object a() {
        List defaults = a2_2.a;
        return kc_2.o.get().f();
    }
}
