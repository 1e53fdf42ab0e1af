package app.stepper3;

import app.elements3.DataElementIcon;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;

/**
 * The empty-state element: a screen part that only shows that there is nothing (yet) to show; it has no fields of its own.
 * Serialized under "emptyState" as one of WorkflowElement's subclasses.
 */
public final class EmptyStateElement extends WorkflowElement {
    public EmptyStateElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public EmptyStateElement() {
        // READING: the rule query's NodeElement (EmptyStateMapper) is the node: its kind is the one ElementFactory builds
        // into a node (AssignmentElement), as the group element's kind is the one WorkflowPlanner dissolves.
        this(new DataWorkflowIcon(DataElementIcon.EMPTY), DataWorkflowElementType.EQUIPMENT_LOADER);
    }

    public static final class Serializer extends WorkflowElementSerializer<EmptyStateElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("emptyState");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{};
        }

        @Override
        protected EmptyStateElement create(DataWorkflowElementType type) {
            return new EmptyStateElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(EmptyStateElement element, int index) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }

        @Override
        protected void set(EmptyStateElement element, int index, Object value) {
            throw new IndexOutOfBoundsException("no own field " + index);
        }
    }
}
