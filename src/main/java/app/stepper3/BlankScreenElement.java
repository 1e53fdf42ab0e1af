package app.stepper3;

import app.elements3.DataElementIcon;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;

/**
 * The blank-screen element: a screen without content of its own; it has no fields of its own.
 * Serialized under "blankScreen" as one of WorkflowElement's subclasses.
 */
public final class BlankScreenElement extends WorkflowElement {
    public BlankScreenElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public BlankScreenElement() {
        this(new DataWorkflowIcon(DataElementIcon.TASK), DataWorkflowElementType.EQUIPMENT_EDIT_MODAL);
    }

    public static final class Serializer extends WorkflowElementSerializer<BlankScreenElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("blankScreen");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{};
        }

        @Override
        protected BlankScreenElement create(DataWorkflowElementType type) {
            return new BlankScreenElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(BlankScreenElement element, int index) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }

        @Override
        protected void set(BlankScreenElement element, int index, Object value) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }
    }
}
