package app.stepper3;

import app.elements3.DataElementIcon;
import app.input.DataElementUserInputType;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The user-input element: the kind of value asked for, which picks the keyboard (label, hint and the rest are the inherited fields).
 * Serialized under "userInput" as one of WorkflowElement's subclasses.
 */
public final class KeyboardTypeElement extends WorkflowElement {
    public DataElementUserInputType keyboardType;
    /** The value kind OptionsMapper reads (not on the wire form: nothing sets it yet). */
    public OptionsInputType inputType;

    public KeyboardTypeElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public static final class Serializer extends WorkflowElementSerializer<KeyboardTypeElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("userInput", "keyboardType");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{EnumsKt.createSimpleEnumSerializer("app.input.DataElementUserInputType", DataElementUserInputType.values())};
        }

        @Override
        protected KeyboardTypeElement create(DataWorkflowElementType type) {
            return new KeyboardTypeElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(KeyboardTypeElement element, int index) {
            switch (index) {
                default: return element.keyboardType;
            }
        }

        @Override
        protected void set(KeyboardTypeElement element, int index, Object value) {
            switch (index) {
                default: element.keyboardType = (DataElementUserInputType) value; break;
            }
        }
    }
}
