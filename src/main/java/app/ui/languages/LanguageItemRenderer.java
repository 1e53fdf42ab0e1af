/*
 * Draws the list entry at a given index by fetching its LanguageItem from $items and passing it to
 * LanguageListItem along with $onSelect. The entry is marked selected when $state.currentLanguage
 * is the same object as the item's languageCode.
 */
package app.ui.languages;

import java.util.List;

import zs.f0_2;

public final class LanguageItemRenderer implements pt.r_2 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $items;
    public final LanguageChooserState $state;

    public LanguageItemRenderer(List list, LanguageChooserState languageChooserState, kotlin.jvm.functions.Function1 onSelect) {
        this.$items = list;
        this.$state = languageChooserState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj; // the real scope: the list calls items() itself
        int index = ((Number) obj2).intValue();
        i3.q_2 composer = (i3.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // No third slot fills bit 7, so (changed & 147) equals 146 only when the caller's flags
        // already carry 128.
        if (composer.C(changed & 1, (changed & 147) != 146)) {
            LanguageItem item = (LanguageItem) this.$items.get(index);
            composer.L(-90587306);
            // == compares references, and the 0 passed as $changed makes LanguageListItem compute
            // its own flags.
            LanguageChooserComposables.LanguageListItem(item, this.$state.currentLanguage == item.languageCode, this.$onSelect, composer, 0);
            composer.D();
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
