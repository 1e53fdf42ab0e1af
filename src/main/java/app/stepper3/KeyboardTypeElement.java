package app.stepper3;

import app.elements3.DataElementIcon;
import app.input.DataElementUserInputType;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user-input element: the kind of value asked for, which picks the keyboard, and its hint (label and the rest are the inherited fields).
 * Serialized under "userInput" as one of WorkflowElement's subclasses.
 */
public final class KeyboardTypeElement extends WorkflowElement {
    public DataElementUserInputType keyboardType;
    /** The value kind OptionsMapper reads. */
    public OptionsInputType inputType;
    /** The input's hint, its own: the fetch sets the inherited one (the stacking text) after parse. */
    public String hint;
    /** The hint as OptionsMapper reads it: the template it resolves for the hint and initial value (null: none). */
    public String getValuePath() { return hint; }
    /** The input's default value, handed on as is by OptionsMapper. */
    public String defaultValue;

    public KeyboardTypeElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public static final class Serializer extends WorkflowElementSerializer<KeyboardTypeElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("userInput", "keyboardType", "inputType", "valuePath", "defaultValue");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{EnumsKt.createSimpleEnumSerializer("app.input.DataElementUserInputType", DataElementUserInputType.values()),
                    EnumsKt.createSimpleEnumSerializer("app.stepper3.OptionsInputType", OptionsInputType.values()),
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected KeyboardTypeElement create(DataWorkflowElementType type) {
            return new KeyboardTypeElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(KeyboardTypeElement element, int index) {
            switch (index) {
                case 1: return element.inputType;
                case 2: return element.hint;
                case 3: return element.defaultValue;
                default: return element.keyboardType;
            }
        }

        @Override
        protected void set(KeyboardTypeElement element, int index, Object value) {
            switch (index) {
                case 1: element.inputType = (OptionsInputType) value; break;
                case 2: element.hint = (String) value; break;
                case 3: element.defaultValue = (String) value; break;
                default: element.keyboardType = (DataElementUserInputType) value; break;
            }
        }
    }
}
