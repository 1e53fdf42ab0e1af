package app.stepper3;

import app.elements3.DataElementIcon;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;

/**
 * The group element: it only gathers the elements below it in the element tree; it has no fields of its own.
 * Serialized under "group" as one of WorkflowElement's subclasses.
 */
public final class WorkflowGroupElement extends WorkflowElement {
    public WorkflowGroupElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public WorkflowGroupElement() {
        this(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), DataWorkflowElementType.GROUP);
    }

    public static final class Serializer extends WorkflowElementSerializer<WorkflowGroupElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("group");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{};
        }

        @Override
        protected WorkflowGroupElement create(DataWorkflowElementType type) {
            return new WorkflowGroupElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(WorkflowGroupElement element, int index) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }

        @Override
        protected void set(WorkflowGroupElement element, int index, Object value) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }
    }
}
