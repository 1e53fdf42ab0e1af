/*
 * LazyColumn content that adds one lazy item for each entry in the captured state's languageItems.
 * IndexedMapper is passed as the key function and NullItemMapper as the content-type function.
 * LanguageItemRenderer draws each row, and it receives the list, the state and onSelect.
 */
package app.ui.languages;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import app.util.ResourceFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LanguageListContent implements pt.l_2 {
    public final LanguageChooserState state;
    public final Function1 onSelect;

    public LanguageListContent(LanguageChooserState state,
                               Function1 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The receiver is the LazyListScope of the LazyColumn and must be non-null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LanguageChooserState state = this.state;
        List<LanguageItem> items = state.languageItems;
        ResourceFunction chatEventSearch = new ResourceFunction(3);
        // The count comes from the list held by the state captured at construction; an empty list
        // adds no items.
        int size = items.size();
        IndexedMapper indexedMapper = new IndexedMapper(chatEventSearch, items);
        NullItemMapper nullItemMapper = new NullItemMapper(items);
        LanguageItemRenderer languageItemRenderer = new LanguageItemRenderer(items,
                state, this.onSelect);
        lazyListScope.items(size, indexedMapper, nullItemMapper,
                new q3.g_2(
                        802480018,
                        true,
                        languageItemRenderer
                )
        );
        return Unit.INSTANCE;
    }
}
