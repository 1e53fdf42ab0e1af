package app.choice;

import app.tallato.detail.QuickChoiceAction;

import at.n_2;
import at.x_2;

import content.AppContentResolver;

import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;

import du.k0_2;

import element.CardStyle;
import element.ElementAttributes;

import elementui.ElementIndicator;

import gu.a1_2;
import gu.o1_2;
import gu.p1_2;

import items.ItemState;
import items.ItemViewModel;

import java.util.Iterator;
import java.util.List;

import language.LanguageChangeObserver;

import prompts.PromptAttributes;
import tallato.TallaToPattern;

import qt.k;

public final class ChoiceViewModel extends ItemViewModel {
    public final Object relatedAttributes;
    public final LanguageChangeObserver languageChangeObserver;
    public final List<CardStyle> cardStyles;
    public final o1_2 state;
    public final a1_2 stateFlow;

    public ChoiceViewModel(PromptAttributes promptAttributes, List relatedAttributes, AppContentResolver contentResolver, LanguageChangeObserver languageChangeObserver, p7.a_2 analyticsSink, QuickChoiceAction uiAction, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        k.f(contentResolver, "contentResolver");
        k.f(languageChangeObserver, "languageChangeObserver");
        k.f(applicationScope, "applicationScope");
        k.f(dispatchers, "dispatchers");
        super(promptAttributes, analyticsSink, uiAction, k0_2.of(applicationScope), dispatchers);
        this.relatedAttributes = relatedAttributes;
        this.languageChangeObserver = languageChangeObserver;
        CardStyle cardWarning = CardStyle.CARD_WARNING;
        CardStyle card = CardStyle.CARD;
        // Five styles in a fixed order: success, danger, info, warning, then plain card.
        this.cardStyles = n_2.a(new CardStyle[]{CardStyle.CARD_SUCCESS, CardStyle.CARD_DANGER, CardStyle.CARD_INFO, cardWarning, card});
        ItemState itemState = (ItemState) itemStore.state.getValue();
        // Index of the pattern matching the current selection, or -1
        Iterator<TallaToPattern> it = promptAttributes.patterns.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 selects no chip later, since chip indexes start at 0.
                index = -1;
                break;
            } else if (k.b(it.next().value, promptAttributes.selectedValue)) {
                break;
            } else {
                index++;
            }
        }
        // The state is created before the background task is launched, because that task receives
        // this instance.
        this.state = p1_2.a(new ChoiceState(itemState, x_2.n_4, index));
        this.stateFlow = gu.g_2.a(this.state);
        CoroutineLauncher.launchOn(analyticsSink, dispatchers.background, new ChoiceViewModelLambda(this, promptAttributes, contentResolver, null));
    }

    @Override
    public final ElementIndicator getIndicator() {
        return ElementIndicator.NONE;
    }

    @Override
    public final boolean isAnswered() {
        // Counts as answered once any value is set, even one that matches no pattern.
        return ((PromptAttributes) (ElementAttributes) this.attributes).selectedValue != null;
    }
}
