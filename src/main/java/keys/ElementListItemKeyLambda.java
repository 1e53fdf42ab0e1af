package keys;

import app.elementlist2.BaseElementModel;

/**
 * The key lambdas of the app's lazy lists, merged into one class; kind selects the list. Kind 1 is
 * the element list's item key (LazyListBuilder: ElementListItemMapper hands it the index and the
 * element model): the element's id, so an element keeps its list state when the rows move.
 */
public final class ElementListItemKeyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ElementListItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        return ((app.elements3.BaseElement) ((BaseElementModel<?>) item).element).getId();
    }
}
