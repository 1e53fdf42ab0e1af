package app.stepper3;

import app.elements3.DataElementIcon;
import app.workflow.contact.ContactItem;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The contact element: a name and the ways to reach the contact (phone, e-mail ...).
 * Serialized under "contact" as one of WorkflowElement's subclasses.
 */
public final class WorkflowContactElement extends WorkflowElement {
    public String name;
    public List<ContactItem> contacts;

    public WorkflowContactElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public WorkflowContactElement(String name, List<ContactItem> contacts) {
        this(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), DataWorkflowElementType.LINK_LIST);
        this.name = name;
        this.contacts = contacts;
    }

    public static final class Serializer extends WorkflowElementSerializer<WorkflowContactElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("contact", "name", "contacts");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(ContactItem.Companion.serializer())};
        }

        @Override
        protected WorkflowContactElement create(DataWorkflowElementType type) {
            return new WorkflowContactElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(WorkflowContactElement element, int index) {
            switch (index) {
                case 0: return element.name;
                default: return element.contacts;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void set(WorkflowContactElement element, int index, Object value) {
            switch (index) {
                case 0: element.name = (String) value; break;
                default: element.contacts = (List<ContactItem>) value; break;
            }
        }
    }
}
