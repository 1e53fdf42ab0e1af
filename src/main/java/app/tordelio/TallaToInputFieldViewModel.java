/*
 * Input-field model backed by a TallaToForm. getInputText reads the form's currentInput, and
 * setInputText writes one text to the forms in the linked elements list and to the form itself.
 * The constructor hands the form and its current input to TallaToInputFieldBaseModel and wraps
 * applicationScope with k0_2.of.
 */
package app.tordelio;

import app.content.PlaceholderResolver;
import app.rules.CoroutineDispatchers;
import tallato.TallaToForm;
import kotlin.jvm.functions.Function1;

import du.k0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lazy.provider.LazyValueProvider;


public final class TallaToInputFieldViewModel extends TallaToInputFieldBaseModel {

    public final Object elements;

    public TallaToInputFieldViewModel(TallaToForm tallaToForm, List list, PlaceholderResolver contentResolver, LazyValueProvider languageChangeObserver, kotlinx.coroutines.CoroutineScope viewModelOwner, Function1 tallaToNumberCoroutine, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        // super receives null as its third argument and tallaToForm.currentInput as the starting
        // input. tallaToForm must be non-null, because it is dereferenced here before any check.
        super(tallaToForm, tallaToForm.currentInput, null, contentResolver, languageChangeObserver, viewModelOwner, tallaToNumberCoroutine, k0_2.of(applicationScope), dispatchers);
        qt.k.f(contentResolver, "contentResolver");
        qt.k.f(languageChangeObserver, "languageChangeObserver");
        qt.k.f(applicationScope, "applicationScope");
        qt.k.f(dispatchers, "dispatchers");
        // The list reference is stored as given. Later changes to the caller's list change which
        // forms setInputText updates.
        this.elements = list;
    }

    @Override
    public final String getInputText() {
        return ((TallaToForm) this.element).currentInput;
    }

    @Override
    public final void setInputText(String userInput) {
        qt.k.f(userInput, "userInput");
        TallaToForm current = (TallaToForm) this.element;
        // Applies the input to the linked elements and to this element itself
        ArrayList targets = at.v_2.W((Collection) this.elements, current);
        int size = targets.size();
        // Every target is cast to TallaToForm, so elements and item must hold only TallaToForm
        // instances.
        for (int i = 0; i < size; i++) {
            ((TallaToForm) targets.get(i)).setInput(userInput);
        }
    }
}
