package app.elementlist;

/**
 * The list body ElementListScreenContent draws inside the scaffold: ElementListKt.ElementList over the
 * screen's state, container height (BoxWithConstraints' maxHeight), list state and scroll behaviours.
 * The remembered viewModel::onEvent reference is handed on as the list's event callback. Reading:
 * ElementList takes no bottom padding; the scaffold's content pads the snackbar by it.
 */
public final class ElementListContentComposables {
    private ElementListContentComposables() {}

    public static void ElementListContent(ElementListState state, float containerHeight, d2.s0_2 listState, app.ui2.we_2 scrollBehavior,
            d3.y3_2 bottomScrollBehavior, float bottomPadding, kotlin.jvm.functions.Function1 onEvent, i3.q_2 composer, int changed) {
        pt.l_2 callback = event -> {
            onEvent.invoke(event);
            return zs.f0_2.a;
        };
        ElementListKt.ElementList(state, containerHeight, listState, scrollBehavior, bottomScrollBehavior, callback, composer, changed);
    }
}
