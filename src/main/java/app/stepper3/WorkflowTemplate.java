package app.stepper3;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableInteger;
import app.workflow4.ConsignmentOverwriteState;
import app.workflow4.DataWorkflowRenleLinConsignmentOverwriteStateGroup;
import app.workflow4.DataWorkflowRenleLinHandlingUnit;
import app.workflow4.DataWorkflowRenleLinHeader;
import app.workflow4.DataWorkflowRenleLinInstruction;
import app.workflow4.DataWorkflowRenleLinItem;
import app.workflow4.RenleLinBarcodeState;
import app.workflow4.ScanProvider;
import app.workflow4.Sentinels;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The consignment (RenleLin) element: its title, the progress and stacking settings, and the lists the consignment screen shows: headers, handling units, items, addresses, instructions, barcode states, consignment states, overwrite states and their groups.
 * Serialized under "renleLin" as one of WorkflowElement's subclasses.
 */
public final class WorkflowTemplate extends WorkflowElement {
    public String title;
    public ResolvableBoolean showProgress;
    public ResolvableBoolean showProgressDetails;
    public ResolvableInteger minBarcodeDoneCount;
    public ResolvableBoolean allowStackingByScan;
    public List<DataWorkflowRenleLinHeader> headers;
    public List<DataWorkflowRenleLinHandlingUnit> handlingUnits;
    public List<DataWorkflowRenleLinItem> items;
    public List<ScanProvider> addresses;
    public List<DataWorkflowRenleLinInstruction> instructions;
    public List<RenleLinBarcodeState> barcodeStates;
    public List<Sentinels> consignmentStates;
    public List<ConsignmentOverwriteState> overwriteStates;
    public List<DataWorkflowRenleLinConsignmentOverwriteStateGroup> overwriteStateGroups;

    public WorkflowTemplate(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public WorkflowTemplate(String title, ResolvableBoolean showProgress, ResolvableBoolean showProgressDetails, ResolvableInteger minBarcodeDoneCount, ResolvableBoolean allowStackingByScan, List<DataWorkflowRenleLinHeader> headers, List<DataWorkflowRenleLinHandlingUnit> handlingUnits, List<DataWorkflowRenleLinItem> items, List<ScanProvider> addresses, List<DataWorkflowRenleLinInstruction> instructions, List<RenleLinBarcodeState> barcodeStates, List<Sentinels> consignmentStates, List<ConsignmentOverwriteState> overwriteStates, List<DataWorkflowRenleLinConsignmentOverwriteStateGroup> overwriteStateGroups) {
        this(new DataWorkflowIcon(DataElementIcon.TRUCK_LOAD), DataWorkflowElementType.DELIVERY_REQUEST);
        this.title = title;
        this.showProgress = showProgress;
        this.showProgressDetails = showProgressDetails;
        this.minBarcodeDoneCount = minBarcodeDoneCount;
        this.allowStackingByScan = allowStackingByScan;
        this.headers = headers;
        this.handlingUnits = handlingUnits;
        this.items = items;
        this.addresses = addresses;
        this.instructions = instructions;
        this.barcodeStates = barcodeStates;
        this.consignmentStates = consignmentStates;
        this.overwriteStates = overwriteStates;
        this.overwriteStateGroups = overwriteStateGroups;
    }

    public static final class Serializer extends WorkflowElementSerializer<WorkflowTemplate> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("renleLin", "title", "showProgress", "showProgressDetails", "minBarcodeDoneCount", "allowStackingByScan", "headers", "handlingUnits", "items", "addresses", "instructions", "barcodeStates", "consignmentStates", "overwriteStates", "overwriteStateGroups");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, ResolvableInteger.Companion.serializer(), ResolvableBooleanSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinHeader.Companion.serializer()), BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinHandlingUnit.Companion.serializer()), BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinItem.Companion.serializer()), BuiltinSerializersKt.ListSerializer(ScanProvider.Companion.serializer()), BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinInstruction.Companion.serializer()), BuiltinSerializersKt.ListSerializer(RenleLinBarcodeState.Companion.serializer()), BuiltinSerializersKt.ListSerializer(Sentinels.Companion.serializer()), BuiltinSerializersKt.ListSerializer(ConsignmentOverwriteState.Companion.serializer()), BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinConsignmentOverwriteStateGroup.Companion.serializer())};
        }

        @Override
        protected WorkflowTemplate create(DataWorkflowElementType type) {
            return new WorkflowTemplate(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(WorkflowTemplate element, int index) {
            switch (index) {
                case 0: return element.title;
                case 1: return element.showProgress;
                case 2: return element.showProgressDetails;
                case 3: return element.minBarcodeDoneCount;
                case 4: return element.allowStackingByScan;
                case 5: return element.headers;
                case 6: return element.handlingUnits;
                case 7: return element.items;
                case 8: return element.addresses;
                case 9: return element.instructions;
                case 10: return element.barcodeStates;
                case 11: return element.consignmentStates;
                case 12: return element.overwriteStates;
                default: return element.overwriteStateGroups;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void set(WorkflowTemplate element, int index, Object value) {
            switch (index) {
                case 0: element.title = (String) value; break;
                case 1: element.showProgress = (ResolvableBoolean) value; break;
                case 2: element.showProgressDetails = (ResolvableBoolean) value; break;
                case 3: element.minBarcodeDoneCount = (ResolvableInteger) value; break;
                case 4: element.allowStackingByScan = (ResolvableBoolean) value; break;
                case 5: element.headers = (List<DataWorkflowRenleLinHeader>) value; break;
                case 6: element.handlingUnits = (List<DataWorkflowRenleLinHandlingUnit>) value; break;
                case 7: element.items = (List<DataWorkflowRenleLinItem>) value; break;
                case 8: element.addresses = (List<ScanProvider>) value; break;
                case 9: element.instructions = (List<DataWorkflowRenleLinInstruction>) value; break;
                case 10: element.barcodeStates = (List<RenleLinBarcodeState>) value; break;
                case 11: element.consignmentStates = (List<Sentinels>) value; break;
                case 12: element.overwriteStates = (List<ConsignmentOverwriteState>) value; break;
                default: element.overwriteStateGroups = (List<DataWorkflowRenleLinConsignmentOverwriteStateGroup>) value; break;
            }
        }
    }
}
