package app.ui.tallato;

import app.content.PlaceholderResolver;

import app.elements2.ElementUpdateHandler;

import app.elements4.OtherElement;

import app.elementlist2.BaseElementModel;

import app.rules.CoroutineDispatchers;

import du.k0_2;

import gu.a1_2;

import lazy.provider.LazyValueProvider;

import qt.k;

/**
 * Element model for the swap body element with no state of its own beyond a second reference to
 * the inherited flow.
 */
public final class TallaToViewModel extends BaseElementModel<OtherElement> {
    public final a1_2 coroutineScope;

    public TallaToViewModel(OtherElement element, PlaceholderResolver placeholderResolver, ElementUpdateHandler elementUpdateHandler, LazyValueProvider languageChangeObserver, k0_2 applicationScope, CoroutineDispatchers dispatchers) {
        super(element, placeholderResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers);
        // element and placeholderResolver skip k.f; the other four arguments are checked.
        k.f(elementUpdateHandler, "elementUpdateHandler");
        k.f(languageChangeObserver, "languageChangeObserver");
        k.f(applicationScope, "applicationScope");
        k.f(dispatchers, "dispatchers");
        // Read only after super returns; coroutineScope is a read-only view of baseElementStateFlow.
        this.coroutineScope = new a1_2<>(getBaseElementStateFlow());
    }
}
