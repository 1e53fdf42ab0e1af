/*
 * Fills the lazy list scope for the element list in a fixed order: an optional sticky header for
 * stickyElement, one item per entry of state.models, then the shared footer. Item keys, the index
 * lambda and the item content are all built from the same models list and the same size, so they
 * describe the same entries. The click handler, itemRef, both maps and heightState go to every
 * item.
 */
package app.elementlist;

import java.util.List;

import keys.ElementListItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.elementlist2.BaseElementModel;

public final class LazyListBuilder implements Function1 {
    public final ElementListState state;
    public final Function1 onItemClick;
    public final qt.x_2 itemRef;
    public final u3.a0_2 primaryMap;
    public final u3.a0_2 secondaryMap;
    public final i3.b2_2 heightState;

    public LazyListBuilder(ElementListState elementListState, Function1 onItemClick, qt.x_2 itemRef, u3.a0_2 primaryMap, u3.a0_2 secondaryMap, i3.b2_2 heightState) {
        this.state = elementListState;
        this.onItemClick = onItemClick;
        this.itemRef = itemRef;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.g0_2 listScope = (d2.g0_2) obj;
        ElementListState elementListState = this.state;
        BaseElementModel header = elementListState.stickyElement;
        Function1 onItemClick = this.onItemClick;
        // No header is added when stickyElement is null, so the first model is then the first
        // entry.
        if (header != null) {
            listScope.b(new q3.g_2(-1153976994, true, new StickyHeaderContent(header, (pt.l_2) onItemClick::invoke)));
        }
        List list = elementListState.models;
        ElementListItemKeyLambda elementListItemKeyLambda = new ElementListItemKeyLambda(1);
        int size = list.size();
        ElementListItemMapper elementListItemMapper = new ElementListItemMapper(elementListItemKeyLambda, list);
        ElementListIndexLambda elementListIndexLambda = new ElementListIndexLambda(list);
        ElementListItemContent itemContent = new ElementListItemContent(list, this.itemRef, (pt.l_2) onItemClick::invoke, this.primaryMap, this.secondaryMap, this.heightState);
        listScope.c(size, elementListItemMapper, elementListIndexLambda, new q3.g_2(2039820996, true, itemContent));
        // The footer is added after the items, so it always comes last.
        listScope.d(ListFooterSingletons.footer);
        return Unit.INSTANCE;
    }
}
