package app.progress;

import app.content.PlaceholderResolver;
import app.elementlist2.BaseElementModel;
import app.elements2.ElementUpdateHandler;
import app.elements4.DataElementProgressItem;
import app.elements4.ProgressElement;
import app.rules.ChatItem;
import app.rules.CoroutineDispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import lazy.provider.LazyValueProvider;

/**
 * The element list's model of a progress element (app.elementlist.ElementViewKt draws it with
 * ProgressElementKt.ProgressElementView). {@code state} is its screen state: the base element state,
 * the element's style and one row per progress item, each title resolved in the current language
 * and its values read through the element's placeholders (ProgressElementModels.kt).
 * MapToUiItemContinuation is the compiled state machine of mapToUiItem; buildProgressItem is that
 * function in the continuation-passing form it calls.
 */
public final class ProgressElementModel extends BaseElementModel<ProgressElement> {
    /** The screen state (hides the element field of the same name, which the base class reads). */
    public final StateFlow<ProgressElementState> state;
    public final PlaceholderResolver contentResolver;

    public ProgressElementModel(ProgressElement element, PlaceholderResolver contentResolver, ElementUpdateHandler elementUpdateHandler,
                                LazyValueProvider languageChangeObserver, CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        super(element, contentResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers);
        this.contentResolver = contentResolver;
        this.state = ProgressElementModelsKt.progressStateFlow(this, element, languageChangeObserver, applicationScope, dispatchers);
    }

    /** mapToUiItem(item, index, language) in the continuation-passing form MapToUiItemContinuation calls. */
    public static Object buildProgressItem(ProgressElementModel model, DataElementProgressItem item, int index, ChatItem language, Continuation<?> continuation) {
        return ProgressElementModelsKt.buildProgressItem(model, item, index, language, continuation);
    }
}
