package app.ui.languages;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.timeline.LazyListScope;
import app.util.ChatEventSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * LazyColumn content: one row per LanguageItem in the captured state, drawn by
 * LanguageItemRenderer with the shared onSelect callback.
 */
public final class LanguageListContent implements Function1 {
    public final LanguageChooserState state;
    public final Function1 onSelect;

    public LanguageListContent(LanguageChooserState state,
                               Function1 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LanguageChooserState state = this.state;
        // The rows come from the captured state, so an empty list yields no rows. A newer state
        // needs a new instance of this lambda.
        List<LanguageItem> items = state.languageItems;
        ChatEventSearch chatEventSearch = new ChatEventSearch(3);
        int size = items.size();
        LanguageChooserComposables.IndexedMapper indexedMapper = new LanguageChooserComposables.IndexedMapper(chatEventSearch, items);
        LanguageChooserComposables.NullItemMapper nullItemMapper = new LanguageChooserComposables.NullItemMapper(items);
        LanguageChooserComposables.LanguageItemRenderer languageItemRenderer = new LanguageChooserComposables.LanguageItemRenderer(items,
                state, this.onSelect);
        // The count and all three mappers use the same list instance, so size and items stay
        // consistent.
        lazyListScope.items(size, indexedMapper, nullItemMapper,
                new ComposableLambdaImpl(
                        802480018,
                        true,
                        languageItemRenderer
                )
        );
        return Unit.INSTANCE;
    }
}
