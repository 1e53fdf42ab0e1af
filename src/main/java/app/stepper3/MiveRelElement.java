package app.stepper3;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableInteger;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import miverel.ChoiceItem;

/**
 * The choice element: its items, how many of them must and may be selected, and whether all can be selected at once.
 * Serialized under "choice" as one of WorkflowElement's subclasses.
 */
public final class MiveRelElement extends WorkflowElement {
    public List<ChoiceItem> items;
    public ResolvableInteger minSelected;
    public ResolvableInteger maxSelected;
    public ResolvableBoolean allowSelectAll;

    public MiveRelElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public MiveRelElement(List<ChoiceItem> items, ResolvableInteger minSelected, ResolvableInteger maxSelected, ResolvableBoolean allowSelectAll) {
        this(new DataWorkflowIcon(DataElementIcon.SELECTION), DataWorkflowElementType.BATCH_MANAGER);
        this.items = items;
        this.minSelected = minSelected;
        this.maxSelected = maxSelected;
        this.allowSelectAll = allowSelectAll;
    }

    public static final class Serializer extends WorkflowElementSerializer<MiveRelElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("choice", "items", "minSelected", "maxSelected", "allowSelectAll");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(ChoiceItem.Companion.serializer()), ResolvableInteger.Companion.serializer(), ResolvableInteger.Companion.serializer(), ResolvableBooleanSerializer.INSTANCE};
        }

        @Override
        protected MiveRelElement create(DataWorkflowElementType type) {
            return new MiveRelElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(MiveRelElement element, int index) {
            switch (index) {
                case 0: return element.items;
                case 1: return element.minSelected;
                case 2: return element.maxSelected;
                default: return element.allowSelectAll;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void set(MiveRelElement element, int index, Object value) {
            switch (index) {
                case 0: element.items = (List<ChoiceItem>) value; break;
                case 1: element.minSelected = (ResolvableInteger) value; break;
                case 2: element.maxSelected = (ResolvableInteger) value; break;
                default: element.allowSelectAll = (ResolvableBoolean) value; break;
            }
        }
    }
}
