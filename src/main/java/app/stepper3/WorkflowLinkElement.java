package app.stepper3;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The link element: a URL, and whether the screen shows the URL text itself.
 * Serialized under "link" as one of WorkflowElement's subclasses.
 */
public final class WorkflowLinkElement extends WorkflowElement {
    public String url;
    public ResolvableBoolean shouldDisplayUrl;

    public WorkflowLinkElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public WorkflowLinkElement(String url, ResolvableBoolean shouldDisplayUrl) {
        this(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), DataWorkflowElementType.FLAG_CHECKER);
        this.url = url;
        this.shouldDisplayUrl = shouldDisplayUrl;
    }

    public static final class Serializer extends WorkflowElementSerializer<WorkflowLinkElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("link", "url", "shouldDisplayUrl");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
        }

        @Override
        protected WorkflowLinkElement create(DataWorkflowElementType type) {
            return new WorkflowLinkElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(WorkflowLinkElement element, int index) {
            switch (index) {
                case 0: return element.url;
                default: return element.shouldDisplayUrl;
            }
        }

        @Override
        protected void set(WorkflowLinkElement element, int index, Object value) {
            switch (index) {
                case 0: element.url = (String) value; break;
                default: element.shouldDisplayUrl = (ResolvableBoolean) value; break;
            }
        }
    }
}
