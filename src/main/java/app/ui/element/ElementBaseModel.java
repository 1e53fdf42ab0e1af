/*
 * Abstract model base for elements whose state is a StateElement; it forwards all six constructor
 * arguments to StackableModelElementBase and adds no behaviour.
 */
package app.ui.element;

import du.k0_2;

import app.rules.CoroutineDispatchers;

import qt.k;

import app.elementlist2.StackableModelElementBase;

import app.elements2.ElementUpdateHandler;

import lazy.provider.LazyValueProvider;

import app.content.PlaceholderResolver;

import app.ui.state.StateElement;

public abstract class ElementBaseModel extends StackableModelElementBase<StateElement> {
    public ElementBaseModel(StateElement stateElement, PlaceholderResolver placeholderResolver, ElementUpdateHandler elementUpdateHandler, LazyValueProvider languageChangeObserver, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        super(stateElement, placeholderResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers);
        // These qt.k.f calls run only after the superclass constructor returns; stateElement and
        // placeholderResolver are not passed to them.
        k.f(elementUpdateHandler, "elementUpdateHandler");
        k.f(languageChangeObserver, "languageChangeObserver");
        k.f(applicationScope, "applicationScope");
        k.f(dispatchers, "dispatchers");
    }
}
