/*
 * Composes one entry of a lazy list by index. o reads the item at that index from $items, works
 * out whether its key is in selectedItemsInBottomSheet and whether canSelectItem allows it, and
 * draws it with ChoiceItem.ChoiceItemRow. Clicking the row sends a ChoiceItemClicked event
 * carrying that item to $onEvent.
 */
package app.choice.compose;

import b2.r2_2;

import app.elementlist.ChoiceBottomSheetEvent;

import java.util.List;

public final class ChoiceItemRenderer implements pt.r_2 {
    public final List $items;
    public final ChoiceElementState $state;
    public final r2_2 $horizontalPadding;
    public final pt.l_2 $onEvent;

    public ChoiceItemRenderer(List list, ChoiceElementState choiceElementState, r2_2 stepperState, pt.l_2 composableContent) {
        this.$items = list;
        this.$state = choiceElementState;
        this.$horizontalPadding = stepperState;
        this.$onEvent = composableContent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        d2.d_2 lazyItemScope = (d2.d_2) obj;
        int i = ((Number) obj2).intValue();
        i3.q_2 composer = (i3.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int flags;
        // The scope uses 4/2 and the index, compared with h, uses 32/16. 146 is the both-unchanged
        // sum tested in C.
        if ((i2 & 6) == 0) {
            flags = (composer.K(lazyItemScope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.h(i) ? 32 : 16;
        }
        if (composer.C(flags & 1, (flags & 147) != 146)) {
            // The index must lie within $items, or List.get throws.
            final ChoiceElementUiItem item = (ChoiceElementUiItem) this.$items.get(i);
            composer.L(96121284);
            ChoiceElementState choiceElementState = this.$state;
            qt.k.f(item, "item");
            boolean contains = choiceElementState.selectedItemsInBottomSheet.contains(item.key);
            // canSelectItem becomes the row's z argument. contains becomes z2, which picks the
            // marked colors and icon.
            boolean canSelectItem = choiceElementState.canSelectItem(item, contains);
            final pt.l_2 composableContent = this.$onEvent;
            // The click action is rebuilt when onEvent or item changes, so it sends the current
            // item to the current callback.
            boolean changed = composer.K(composableContent) | composer.K(item);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new pt.a_2() {
                    @Override
                    public final Object a() {
                        ChoiceBottomSheetEvent.ChoiceItemClicked event = new ChoiceBottomSheetEvent.ChoiceItemClicked(item);
                        composableContent.j(event);
                        return zs.f0_2.a;
                    }
                };
                composer.E(rememberedValue);
            }
            pt.a_2 supplier = (pt.a_2) rememberedValue;
            // Passing 0 leaves every argument to be compared inside ChoiceItemRow.
            ChoiceItem.ChoiceItemRow(this.$horizontalPadding, item, canSelectItem, contains, supplier, composer, 0);
            composer.D();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
