package app.stepper3;

import app.elements3.DataElementIcon;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The signature element: the agreement text the signee signs, and the signee.
 * Serialized under "signature" as one of WorkflowElement's subclasses.
 */
public final class DividerElement extends WorkflowElement {
    public String agreementText;
    public String signee;

    public DividerElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public DividerElement(String agreementText, String signee) {
        this(new DataWorkflowIcon(DataElementIcon.PENCIL), DataWorkflowElementType.ITEM_UPLOAD);
        this.agreementText = agreementText;
        this.signee = signee;
    }

    public static final class Serializer extends WorkflowElementSerializer<DividerElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("signature", "agreementText", "signee");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected DividerElement create(DataWorkflowElementType type) {
            return new DividerElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(DividerElement element, int index) {
            switch (index) {
                case 0: return element.agreementText;
                default: return element.signee;
            }
        }

        @Override
        protected void set(DividerElement element, int index, Object value) {
            switch (index) {
                case 0: element.agreementText = (String) value; break;
                default: element.signee = (String) value; break;
            }
        }
    }
}
