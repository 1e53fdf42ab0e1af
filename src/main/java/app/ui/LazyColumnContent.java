/*
 * Fills a lazy column scope from the captured list. j reads the list size once and passes scope.c
 * that count together with three lambdas over the same list: one for item keys built from an
 * ItemMapper, one for content types, and one that draws each barcode item using the sheet state,
 * tags and model callback.
 */
package app.ui;

import java.util.List;

public final class LazyColumnContent implements pt.l_2 {
    public final List content;
    public final BarcodeStateSheetState clipEntry0;
    public final b2.r2_2 tags;
    public final pt.l_2 model;

    public LazyColumnContent(List content, BarcodeStateSheetState clipEntry0, b2.r2_2 tags, pt.l_2 model) {
        this.content = content;
        this.clipEntry0 = clipEntry0;
        this.tags = tags;
        this.model = model;
    }

    @Override
    public final Object j(Object object) {
        d2.g0_2 scope = (d2.g0_2) object;
        qt.k.f(scope, "$this$LazyColumn");
        ItemMapper keySelector = new ItemMapper(0);
        List items = this.content;
        int size = items.size();
        IndexedItemLambda itemKey = new IndexedItemLambda(keySelector, items);
        IndexLambda itemContentType = new IndexLambda(items);
        // model is cast to pt.Function1 here, and the cast throws if the captured callback is not
        // one.
        BarcodeItemLambda itemContent = new BarcodeItemLambda(items, this.clipEntry0, tags, (pt.Function1) model);
        // The item-content lambda is wrapped in a q3.g_2 with a fixed int key and true.
        scope.c(size, itemKey, itemContentType, new q3.g_2(802480018, true, itemContent));
        return zs.f0_2.a;
    }
}
