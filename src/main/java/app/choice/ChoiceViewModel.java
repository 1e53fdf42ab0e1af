/*
 * Model behind a choice prompt built from a TallaToForm. The constructor finds which pattern the
 * form's matchedKey names and seeds state with that index and the item state. It exposes state
 * through stateFlow, then launches ChoiceViewModelLambda on the IO dispatcher. ChoiceLabelUpdater
 * writes to state when an entry is clicked.
 */
package app.choice;

import kotlin.jvm.functions.Function1;

import at.n_2;
import at.x_2;

import app.content.PlaceholderResolver;

import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;

import du.k0_2;

import app.elements3.DataSiwdTheme;
import items.BaseItemModel;

import app.elementlist2.SelectionState;

import gu.a1_2;
import gu.o1_2;
import gu.p1_2;

import items.TallaToItemState;

import java.util.Iterator;
import java.util.List;

import lazy.provider.LazyValueProvider;

import tallato.TallaToForm;
import tallato.TallaToPattern;

import qt.k;

public final class ChoiceViewModel extends BaseItemModel {
    public final Object relatedAttributes;
    public final LazyValueProvider languageChangeObserver;
    public final List<DataSiwdTheme> cardStyles;
    public final o1_2 state;
    public final a1_2 stateFlow;

    public ChoiceViewModel(TallaToForm promptAttributes, List relatedAttributes, PlaceholderResolver contentResolver, LazyValueProvider languageChangeObserver, kotlinx.coroutines.CoroutineScope analyticsSink, Function1 uiAction, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        super(promptAttributes, analyticsSink, uiAction, k0_2.of(applicationScope), dispatchers);
        k.f(contentResolver, "contentResolver");
        k.f(languageChangeObserver, "languageChangeObserver");
        k.f(applicationScope, "applicationScope");
        k.f(dispatchers, "dispatchers");
        this.relatedAttributes = relatedAttributes;
        this.languageChangeObserver = languageChangeObserver;
        DataSiwdTheme cardWarning = DataSiwdTheme.CARD_WARNING;
        DataSiwdTheme card = DataSiwdTheme.CARD;
        // Five card styles in the order SUCCESS, DANGER, INFO, WARNING, then plain CARD.
        this.cardStyles = n_2.a(new DataSiwdTheme[]{DataSiwdTheme.CARD_SUCCESS, DataSiwdTheme.CARD_DANGER, DataSiwdTheme.CARD_INFO, cardWarning, card});
        TallaToItemState itemState = getUiState().getValue();
        // Index of the pattern matching the current selection, or -1
        Iterator<TallaToPattern> it = promptAttributes.regexes.iterator();
        // Example: keys a, b, c with matchedKey b give index 1. An unmatched key or an empty
        // regexes list gives -1.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (k.b(it.next().key, promptAttributes.matchedKey)) {
                break;
            } else {
                index++;
            }
        }
        // The first snapshot uses x_2.n_4 as its item list along with the found index. stateFlow
        // is derived from state by gu.g_2.a; ChoiceSelector collects stateFlow, while
        // ChoiceLabelUpdater writes state.
        this.state = p1_2.a(new ChoiceState(itemState, x_2.n_4, index));
        this.stateFlow = gu.g_2.a(this.state);
        // Launched last, after state and stateFlow are assigned, with this, the form and the
        // resolver. It runs in analyticsSink on dispatchers.ioDispatcher.
        CoroutineLauncher.launchWithHandler(analyticsSink, dispatchers.ioDispatcher, new ChoiceViewModelLambda(this, promptAttributes, contentResolver, null));
    }

    @Override
    public final SelectionState createFlow() {
        return SelectionState.NONE;
    }

    @Override
    public final boolean isClickable() {
        // matchedKey is read on every call, so the result turns true once ChoiceLabelUpdater
        // writes a clicked pattern's key into the form.
        return ((TallaToForm) this.element).matchedKey != null;
    }
}
