package app.stepper3;

import app.elements3.DataElementIcon;
import app.ui.state.StateType;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The state element: a text and the way the user sets the state (text, simple, toggle or swipe).
 * Serialized under "state" as one of WorkflowElement's subclasses.
 */
public final class InputTypeElement extends WorkflowElement {
    public String text;
    public StateType stateType;

    public InputTypeElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public InputTypeElement(String text, StateType stateType) {
        this(new DataWorkflowIcon(DataElementIcon.CHECK_CIRCLE_OUTLINED), DataWorkflowElementType.ADDRESS);
        this.text = text;
        this.stateType = stateType;
    }

    public static final class Serializer extends WorkflowElementSerializer<InputTypeElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("state", "text", "stateType");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, EnumsKt.createSimpleEnumSerializer("app.ui.state.StateType", StateType.values())};
        }

        @Override
        protected InputTypeElement create(DataWorkflowElementType type) {
            return new InputTypeElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(InputTypeElement element, int index) {
            switch (index) {
                case 0: return element.text;
                default: return element.stateType;
            }
        }

        @Override
        protected void set(InputTypeElement element, int index, Object value) {
            switch (index) {
                case 0: element.text = (String) value; break;
                default: element.stateType = (StateType) value; break;
            }
        }
    }
}
