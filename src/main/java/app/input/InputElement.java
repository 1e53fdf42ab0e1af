/*
 * Abstract base for user-input elements. It fixes the element type to USER_INPUT with a pencil
 * icon, keeps the current text in a MutableStateFlow that observers can collect, and stores the
 * input configuration in mutable fields. Subclasses choose the DataElementUserInputType and report
 * a maximum length.
 */
package app.input;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.Nullable;

public abstract class InputElement extends BaseElement {

    public final MutableStateFlow<String> valueProperty;
    public DataElementUserInputType inputType;
    public boolean required;
    public boolean readOnly;
    public String label;
    public String hint3;
    public String defaultValue;

    public InputElement(@Nullable String value,
                        DataElementUserInputType inputType,
                        boolean required,
                        boolean readOnly,
                        String label,
                        String hint3,
                        String defaultValue) {
        super(ElementType.USER_INPUT, new DataIcon(DataElementIcon.PENCIL), -6401);
        this.inputType = inputType;
        this.required = required;
        this.readOnly = readOnly;
        this.label = label;
        this.hint3 = hint3;
        this.defaultValue = defaultValue;
        // A null value is stored as "", both here and in setValue, so neither path puts null into
        // the flow.
        this.valueProperty = StateFlowKt.MutableStateFlow(value != null ? value : "");
    }

    @Override
    public final boolean isEquivalentTo(BaseElement otherElement) {
        Intrinsics.checkNotNullParameter(otherElement, "otherElement");
        // Equivalence adds the current text to the base check; label, hint3, required and the
        // other configuration fields are not compared.
        return super.isEquivalentTo(otherElement)
                && otherElement instanceof InputElement
                && Intrinsics.areEqual(((InputElement) otherElement).valueProperty.getValue(), valueProperty.getValue());
    }

    public final MutableStateFlow<String> getValueProperty() {
        return valueProperty;
    }

    /**
     * May return null, as StringInputElement and TextInputElement do; NumberInputElement returns
     * 15.
     */
    public abstract Integer getMaxLength();


    public final void setValue(@Nullable String s) {
        if (s == null) {
            s = "";
        }

        valueProperty.setValue(s);
    }
}
