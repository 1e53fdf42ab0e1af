/*
 * Fills a flow row with one QuickChoiceItem per entry of $items, then a ChoiceFooter for the same
 * state and callback. Each item shows its name, preselected flag and theme, and is enabled per
 * canSelectItem. Clicking it runs a ShowMoreAction that sends QuickChoiceItemClicked for that
 * item.
 */
package app.choice.compose;

import b2.f1_2;

import app.elements3.DataSiwdTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChoiceFlowRowContent implements pt.q_2 {
    public final List $items;
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;

    public ChoiceFlowRowContent(ArrayList $items, ChoiceElementState $state, pt.l_2 $onEvent) {
        this.$items = $items;
        this.$state = $state;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f1_2 $this$FlowRow = (f1_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $dirty = (Integer) obj3;
        qt.k.f($this$FlowRow, "$this$FlowRow");
        if ($composer.C($dirty & 1, ($dirty & 17) != 16)) {
            // The loop sits in one group opened here and closed by D() before the footer. An empty
            // list still opens and closes it.
            $composer.L(1634622820);
            Iterator<ChoiceElementUiItem> it2 = this.$items.iterator();
            while (it2.hasNext()) {
                ChoiceElementUiItem item = it2.next();
                String name = item.name;
                boolean selected = item.preselected;
                DataSiwdTheme theme = item.theme;
                // canSelectItem receives the item and its preselected flag; its result sets only
                // enabled, not selected.
                boolean enabled = this.$state.canSelectItem(item, item.preselected);
                // The action is rebuilt when K reports a change for $onEvent or the item. Using |
                // rather than || makes both K calls run on every pass.
                boolean changed = $composer.K(this.$onEvent) | $composer.K(item);
                Object action$iv = $composer.f();
                if (changed || action$iv == i3.q_2.a_2.a) {
                    action$iv = new ShowMoreAction(this.$onEvent, item);
                    $composer.E(action$iv);
                }
                ChoiceItems.QuickChoiceItem(name, selected, theme, enabled, (pt.a_2) action$iv, $composer, 0);
            }
            $composer.D();
            ChoiceItems.ChoiceFooter(this.$state, this.$onEvent, $composer, 0);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
