package app.stepper3;

import app.elements3.DataElementIcon;
import app.elements4.ChartStyle;
import app.workflow.progress.ProgressItem;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The progress element: its progress items and the chart they are drawn as.
 * Serialized under "progress" as one of WorkflowElement's subclasses.
 */
public final class ExternalInputContentItemsRequest extends WorkflowElement {
    public List<ProgressItem> elements;
    public ChartStyle style;

    public ExternalInputContentItemsRequest(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public ExternalInputContentItemsRequest(List<ProgressItem> elements, ChartStyle style) {
        this(new DataWorkflowIcon(DataElementIcon.PROGRESS), DataWorkflowElementType.EXTERNAL_INPUT);
        this.elements = elements;
        this.style = style;
    }

    public static final class Serializer extends WorkflowElementSerializer<ExternalInputContentItemsRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("progress", "elements", "style");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(ProgressItem.Companion.serializer()), EnumsKt.createSimpleEnumSerializer("app.elements4.ChartStyle", ChartStyle.values())};
        }

        @Override
        protected ExternalInputContentItemsRequest create(DataWorkflowElementType type) {
            return new ExternalInputContentItemsRequest(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(ExternalInputContentItemsRequest element, int index) {
            switch (index) {
                case 0: return element.elements;
                default: return element.style;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void set(ExternalInputContentItemsRequest element, int index, Object value) {
            switch (index) {
                case 0: element.elements = (List<ProgressItem>) value; break;
                default: element.style = (ChartStyle) value; break;
            }
        }
    }
}
