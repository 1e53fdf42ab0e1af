package app.stepper3;

import app.data.workflow.ElementDefinition;
import app.data.workflow.GroupDefinition;
import app.elements3.DataElementIcon;
import app.equipment2.EquipmentGroup;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The equipment-exchange element: the exchange reasons (element definitions), how the items are shown (list or calculator), and the item groups.
 * Serialized under "symeTia" as one of WorkflowElement's subclasses.
 */
public final class EquipmentDefinition extends WorkflowElement {
    public List<ElementDefinition> elements;
    public EquipmentGroup equipmentGroup;
    public List<GroupDefinition> groups;

    public EquipmentDefinition(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public EquipmentDefinition(List<ElementDefinition> elements, EquipmentGroup equipmentGroup, List<GroupDefinition> groups) {
        this(new DataWorkflowIcon(DataElementIcon.EXCHANGE), DataWorkflowElementType.EQUIPMENT_LOOKUP);
        this.elements = elements;
        this.equipmentGroup = equipmentGroup;
        this.groups = groups;
    }

    public static final class Serializer extends WorkflowElementSerializer<EquipmentDefinition> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("symeTia", "elements", "equipmentGroup", "groups");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(ElementDefinition.Companion.serializer()), EnumsKt.createSimpleEnumSerializer("app.equipment2.EquipmentGroup", EquipmentGroup.values()), BuiltinSerializersKt.ListSerializer(GroupDefinition.Companion.serializer())};
        }

        @Override
        protected EquipmentDefinition create(DataWorkflowElementType type) {
            return new EquipmentDefinition(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(EquipmentDefinition element, int index) {
            switch (index) {
                case 0: return element.elements;
                case 1: return element.equipmentGroup;
                default: return element.groups;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void set(EquipmentDefinition element, int index, Object value) {
            switch (index) {
                case 0: element.elements = (List<ElementDefinition>) value; break;
                case 1: element.equipmentGroup = (EquipmentGroup) value; break;
                default: element.groups = (List<GroupDefinition>) value; break;
            }
        }
    }
}
