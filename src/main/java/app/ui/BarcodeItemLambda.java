/*
 * Builds the list entry for one index of the barcode-state list. It looks up the item and marks it
 * selected when its id matches the sheet state's selectedBarcodeStateId. It then passes the title,
 * leading and optional trailing content, two colours and a cached click callback to
 * TitleRow.titleRow. The four untyped invoke arguments are cast to an item scope, an index, a
 * composer and a flags integer.
 */
package app.ui;

import renlelin.RenleLinBarcodeStateUiItem;
import app.login.fields.TitleRow;
import app.theme.AppColors;
import app.theme.ThemeKt;
import java.util.List;
import pt.Function0;
import pt.Function1;
import pt.Function4;
import qt.Intrinsics;
import zs.Unit;

public final class BarcodeItemLambda implements Function4 {
    public final List items;
    public final BarcodeStateSheetState state;
    public final b2.r2_2 horizontalPadding;
    /**
     * Never called directly here. Each entry wraps it with its own item in a RemoveBarcodeLambda.
     */
    public final Function1 onItemClick;

    public BarcodeItemLambda(List items, BarcodeStateSheetState state, b2.r2_2 horizontalPadding, Function1 onItemClick) {
        this.items = items;
        this.state = state;
        this.horizontalPadding = horizontalPadding;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        d2.d_2 itemScope = (d2.d_2) o1;
        int index = ((Number) o2).intValue();
        i3.q_2 composer = (i3.q_2) o3;
        int flags = ((Number) o4).intValue();
        int changed;
        // Each argument owns two flag bits. When the caller left itemScope's bits at zero, K
        // decides whether 4 or 2 is or-ed in. Otherwise the caller's value is kept.
        if ((flags & 6) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Example: itemScope gives 2, index gives 16, and flags already carries 128 with bit 0
        // clear. Then (changed & 0x93) equals 146, C receives false, and the else branch calls w
        // instead of building the entry.
        if (composer.C(changed & 1, (changed & 0x93) != 146)) {
            // The index must lie within items, or List.get throws.
            RenleLinBarcodeStateUiItem item = (RenleLinBarcodeStateUiItem) items.get(index);
            composer.L(-2105174763);
            // areEqual accepts nulls, so an item with a null id is selected when
            // selectedBarcodeStateId is also null.
            boolean selected = Intrinsics.areEqual(item.id, state.selectedBarcodeStateId);
            String title = item.title;
            q3.g_2 leading = q3.h_2.b(1965159474, new BarcodeStateLambda(item), composer);
            q3.g_2 trailing = selected ? PreviewLambdas.model : null;
            long backgroundColor;
            // A selected entry takes the tint and info colours read through LocalColors. An
            // unselected entry uses d4.k1_2.i for both background and content.
            if (selected) {
                composer.L(1456144552);
                backgroundColor = ThemeKt.getTint((AppColors) composer.n(ThemeKt.LocalColors));
                composer.D();
            } else {
                composer.L(1456145505);
                composer.D();
                backgroundColor = d4.k1_2.i;
            }
            long contentColor;
            if (selected) {
                composer.L(1456148298);
                contentColor = ThemeKt.getInfoColor((AppColors) composer.n(ThemeKt.LocalColors));
                composer.D();
            } else {
                composer.L(1456149313);
                composer.D();
                contentColor = d4.k1_2.i;
            }
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = composer.K(onItemClick) | composer.K(item);
            Object rememberedClick = composer.f();
            // The value read from f is reused unless onItemClick or item is reported changed, or
            // the value is the a_2.a marker. In those cases a fresh RemoveBarcodeLambda is built
            // and passed to E.
            if (clickChanged || rememberedClick == i3.q_2.a_2.a) {
                rememberedClick = new RemoveBarcodeLambda(onItemClick, item);
                composer.E(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            TitleRow.titleRow(null, horizontalPadding, title, null, false, leading, trailing, selected,
                    backgroundColor, contentColor, 0L, onClick, null, i3.z0_2.of(composer), 196608, 0, 5145);
            composer.D();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
