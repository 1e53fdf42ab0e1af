/*
 * Builds a WorkflowTemplate from a rule action item in one pass. Five top-level settings are read
 * straight from the item, then each of its nine source lists is walked in turn and turned into a
 * list of workflow objects. Nested lists, such as a cargo item's barcodes, an address's contacts
 * and a consignment state's conditions, are built inside their parent's loop. Enum values are
 * translated by ordinal, through inline switches and mapStatus, so the order of the source enum
 * constants decides the result and an unsupported ordinal throws, aborting the whole parse.
 */
package app.mapper;

import data.workflows.elements.DataRepeat;
import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator;
import app.delivery.model.OverwriteStateType;
import app.elements3.DataElementIcon;
import app.icons.IconMapper;
import app.input2.ElementType;
import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableFloat;
import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;
import app.stepper3.DataWorkflowAddress;
import app.stepper3.WorkflowElement;
import app.stepper3.WorkflowTemplate;
import app.ui.model.Caption;
import app.ui.model.CardItem;
import app.ui.model.ChoiceSection;
import app.ui.model.HeaderRow;
import app.ui.model.ItemRow;
import app.ui.model.KeyedItem;
import app.ui.model.ListRow;
import app.ui.model.ProgressItem;
import app.ui.model.TextRow;
import app.workflow4.RenleLinBarcodeState;
import app.workflow4.ConsignmentOverwriteState;
import app.workflow4.ConsignmentStateCondition;
import app.workflow4.DataWorkflowRenleLinConsignmentOverwriteStateGroup;
import app.workflow4.DataWorkflowRenleLinContact;
import app.workflow4.DataWorkflowRenleLinHandlingUnit;
import app.workflow4.DataWorkflowRenleLinHeader;
import app.workflow4.DataWorkflowRenleLinInstruction;
import app.workflow4.DataWorkflowRenleLinItem;
import app.workflow4.DataWorkflowRenleLinItemBarcode;
import app.workflow4.ScanProvider;
import app.workflow4.Sentinels;
import java.util.ArrayList;
import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;

/**
 * Flattens one action item into a WorkflowTemplate. Each source list becomes a list of workflow
 * objects of the same length and in the same order.
 */
// The app.ui.model views are read by the names they declare; which view getter answers each of the
// cargo element's fields is a guess by type and order (see app.graphql.fragment.ElementParts).
public final class DocumentMapper extends ReferenceResolver<RuleQuery.Data.Rule.ActionItem, WorkflowTemplate> {

    /**
     * Shared instance; the class declares no other fields, so one instance can serve every parse
     * call.
     */
    public static final DocumentMapper INSTANCE = new DocumentMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        // The cast throws ClassCastException when the element is not an ActionItem, so this mapper
        // only works for action items.
        RuleQuery.Data.Rule.ActionItem elementCast = (RuleQuery.Data.Rule.ActionItem) element;
        // These five top-level values go to WorkflowTemplate unresolved and without defaults, so a
        // null here stays null in the template.
        String header = elementCast.cargoPositionText;
        ResolvableBoolean showDetailedProgress = elementCast.showProgress;
        ResolvableBoolean showProgressDetails = elementCast.showProgressDetails;
        ResolvableInteger minBarcodeDoneCount = elementCast.minBarcodeDoneCount;
        ResolvableBoolean allowStackingByScan = elementCast.allowStackingByScan;

        // collectionSizeOrDefault gives the exact size for a Collection and 10 for any other
        // Iterable; it only sizes the list and never limits how many entries are added.
        ArrayList<DataWorkflowRenleLinHeader> incidentUnits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.cargoHeaders, 10));
        for (Object item : elementCast.cargoHeaders) {
            // Each header entry is read through the TextRow view; an entry of another type fails
            // the cast and aborts the whole parse.
            TextRow it = (TextRow) item;

            String str = it.getKey();
            String str1 = it.getTitle();
            String str2 = it.getValue();
            RuleQuery.Data.Rule.ActionItem.Entity.Icon entityIcon = it.getIcon();
            // The icon is optional: IconMapper.map runs only when an icon is present, and
            // otherwise the header keeps a null icon. Every icon below follows the same rule.
            DataElementIcon dataElementIcon = entityIcon != null ? IconMapper.map(entityIcon) : null;

            DataWorkflowRenleLinHeader cargoHeader = new DataWorkflowRenleLinHeader();
            cargoHeader.key = str;
            cargoHeader.title = str1;
            cargoHeader.value = str2;
            cargoHeader.icon = dataElementIcon;
            incidentUnits.add(cargoHeader);
        }

        ArrayList<DataWorkflowRenleLinHandlingUnit> handlingUnits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.additionalHandlingUnits, 10));
        for (Object item : elementCast.additionalHandlingUnits) {
            HeaderRow cuit = (HeaderRow) item;

            String title = cuit.getTitle();
            ResolvableInteger amount = cuit.getAmount();
            RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon icon = cuit.getIcon();
            DataElementIcon dataElementIcon = icon != null ? IconMapper.map(icon) : null;

            // Top-level handling units use the three-argument constructor in title, amount, icon
            // order; a cargo item's own handling unit below is built the same way.
            handlingUnits.add(new DataWorkflowRenleLinHandlingUnit(title, amount, dataElementIcon));
        }

        ArrayList<DataWorkflowRenleLinItem> projectItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.cargoItems, 10));
        for (Object item : elementCast.cargoItems) {
            ProgressItem cit = (ProgressItem) item;

            Iterable barcodes = cit.getItems();
            // A new barcode list is built for each cargo item, so no two items share a list.
            ArrayList<DataWorkflowRenleLinItemBarcode> handlingUnitOperations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(barcodes, 10));
            for (ProgressItem.Item it1 : (Iterable<ProgressItem.Item>) barcodes) {
                String barcode = it1.getName();
                ResolvableBoolean scanRequired = it1.getVisible();
                RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat repeat = it1.getRepeat();
                // An optional repeat is copied field by field (iterator, key, path) into a new
                // DataRepeat; without one the barcode's repeat stays null.
                DataRepeat barcodeRepeat = repeat != null ? new DataRepeat(repeat.iterator, repeat.key, repeat.path) : null;

                DataWorkflowRenleLinItemBarcode itemBarcode = new DataWorkflowRenleLinItemBarcode();
                itemBarcode.barcode = barcode;
                itemBarcode.scanRequired = scanRequired;
                // Barcodes start with no state, and this mapper never sets one.
                itemBarcode.state = null;
                itemBarcode.repeat = barcodeRepeat;
                handlingUnitOperations.add(itemBarcode);
            }

            ResolvableBoolean allowAddBarcode = cit.getEnabled();
            String description = cit.getDescription();
            String note = cit.getNote();

            RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit handlingUnit = cit.getHandlingUnit();
            DataWorkflowRenleLinHandlingUnit dataWorkflowRenleLinHandlingUnit;
            // The cargo item's handling unit is optional; when it is absent the field is left null
            // rather than given a default.
            if (handlingUnit != null) {
                String str1 = handlingUnit.title;
                ResolvableInteger amount = handlingUnit.amount;
                RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit.Icon icon = handlingUnit.icon;

                DataElementIcon dataElementIcon1 = icon != null ? IconMapper.map(icon) : null;
                dataWorkflowRenleLinHandlingUnit = new DataWorkflowRenleLinHandlingUnit(str1, amount, dataElementIcon1);
            } else {
                dataWorkflowRenleLinHandlingUnit = null;
            }

            String location = cit.getPosition();

            // Each dimension arrives wrapped, and its value is read only when the wrapper exists,
            // so length, height and width can each be null on their own.
            RuleQuery.Data.Rule.ActionItem.CargoItem.Length length2 = cit.getLength();
            ResolvableFloat length = length2 != null ? length2.value : null;

            RuleQuery.Data.Rule.ActionItem.CargoItem.Height height2 = cit.getHeight();
            ResolvableFloat height = height2 != null ? height2.value : null;

            RuleQuery.Data.Rule.ActionItem.CargoItem.Width width2 = cit.getWidth();
            ResolvableFloat width = width2 != null ? width2.value : null;

            RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue repeat = cit.getBarcode();
            DataRepeat itemRepeat = repeat != null ? new DataRepeat(repeat.iterator, repeat.key, repeat.path) : null;

            // The item is created with the argument 0 and then filled field by field; any field
            // not assigned here keeps what the constructor set.
            DataWorkflowRenleLinItem cargoItem = new DataWorkflowRenleLinItem(0);
            cargoItem.barcodes = handlingUnitOperations;
            cargoItem.allowAddBarcode = allowAddBarcode;
            cargoItem.content = description;
            cargoItem.note = note;
            cargoItem.handlingUnit = dataWorkflowRenleLinHandlingUnit;
            cargoItem.position = location;
            cargoItem.length = length;
            cargoItem.height = height;
            cargoItem.width = width;
            cargoItem.repeat = itemRepeat;
            projectItems.add(cargoItem);
        }

        ArrayList<ScanProvider> selectProviders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.addresses, 10));
        for (Object item : elementCast.addresses) {
            ListRow it2 = (ListRow) item;

            String str4 = it2.getTitle();
            RuleQuery.Data.Rule.ActionItem.AddressBlock.Address address1 = it2.getAddress();
            // The address is read without a null check, so every address row must carry an address
            // or this line throws NullPointerException. Its six parts are passed in name, company,
            // street, postal code, city, country order.
            DataWorkflowAddress dataWorkflowAddress = new DataWorkflowAddress(address1.name, address1.company, address1.street, address1.postalCode, address1.city, address1.country);

            Iterable contacts = it2.getItems();
            ArrayList<DataWorkflowRenleLinContact> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
            // Contacts are copied for each address in source order, keeping only their name and
            // value.
            for (ListRow.NamedValue it1 : (Iterable<ListRow.NamedValue>) contacts) {
                String str1 = it1.getName();
                String str2 = it1.getValue();

                DataWorkflowRenleLinContact contact = new DataWorkflowRenleLinContact();
                contact.name = str1;
                contact.value = str2;
                collection.add(contact);
            }

            ScanProvider provider = new ScanProvider(0);
            provider.title = str4;
            provider.address = dataWorkflowAddress;
            provider.contacts = collection;
            selectProviders.add(provider);
        }

        ArrayList<DataWorkflowRenleLinInstruction> cargoInstructions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.cargoInstructions, 10));
        for (Object item : elementCast.cargoInstructions) {
            // Instructions keep only their text; each one becomes a separate instruction object,
            // in source order.
            Caption it3 = (Caption) item;

            String content = it3.getText();
            DataWorkflowRenleLinInstruction instruction = new DataWorkflowRenleLinInstruction();
            instruction.content = content;
            cargoInstructions.add(instruction);
        }

        ArrayList<RenleLinBarcodeState> updates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.cargoBarcodeStates, 10));
        for (Object item : elementCast.cargoBarcodeStates) {
            ItemRow it2 = (ItemRow) item;
            String code = it2.getKey();
            String sdi = it2.getTitle();
            ElementType elementType = it2.getType();
            // mapStatus translates the row type by ordinal; an unknown ordinal throws and stops
            // the parse.
            app.delivery.model.ElementType type = mapStatus(elementType);

            // The subworkflow is optional and is read three times. When it is absent, its id,
            // version and required flag are all null together; when it is present, the int version
            // is boxed into an Integer.
            RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow sentinelIcon = it2.getSubworkflow();
            String identification = sentinelIcon != null ? sentinelIcon.id : null;

            RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow sentinelIcon1 = it2.getSubworkflow();
            Integer barcodeId = sentinelIcon1 != null ? Integer.valueOf(sentinelIcon1.version) : null;

            RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow it5 = it2.getSubworkflow();
            ResolvableBoolean resolvableBoolean = it5 != null ? it5.required : null;

            String barcode = it2.getValue();
            // A missing code becomes an empty string, so RenleLinBarcodeState never receives
            // a null barcode.
            if (barcode == null) {
                barcode = "";
            }

            ResolvableBoolean visible2 = it2.getVisible();
            ResolvableBoolean isDefault = it2.getEnabled();

            // The arguments are positional, so their order must match the
            // RenleLinBarcodeState constructor.
            updates.add(new RenleLinBarcodeState(code, sdi, type, identification, barcodeId, resolvableBoolean, barcode, visible2, isDefault));
        }

        ArrayList<Sentinels> stateItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.consignmentStates, 10));
        for (Object item : elementCast.consignmentStates) {
            ChoiceSection it3 = (ChoiceSection) item;
            String title = it3.getTitle();

            String textContent = it3.getKey();
            ElementType elementType2 = it3.getType();
            app.delivery.model.ElementType type2 = mapStatus(elementType2);

            // The section's isMultiple flag is what ends up in the state's visible field.
            boolean visible = it3.isMultiple();

            Iterable conditions = it3.getChoices();
            ArrayList<ConsignmentStateCondition> conditionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conditions, 10));
            for (ChoiceSection.Choice it4 : (Iterable<ChoiceSection.Choice>) conditions) {
                // Only EQUALS and STARTS_WITH are supported; the last constant falls back to EQUALS.
                DataRenleLinConsignmentStateBarcodeOperator operator = DataRenleLinConsignmentStateBarcodeOperator.EQUALS;
                // Ordinals 2 to 7 each throw NotImplementedError, and an ordinal outside 0 to 8
                // reaches the default and throws, so one unsupported condition aborts the whole
                // template rather than just this state.
                switch (it4.getSource().ordinal()) {
                    case 0:
                    case 8:
                        break;
                    case 1:
                        operator = DataRenleLinConsignmentStateBarcodeOperator.STARTS_WITH;
                        break;
                    case 2:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.ENDS_WITH not implemented yet");
                    case 3:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.CONTAINS not implemented yet");
                    case 4:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.NOT_EQUALS not implemented yet");
                    case 5:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.NOT_STARTS_WITH not implemented yet");
                    case 6:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.NOT_ENDS_WITH not implemented yet");
                    case 7:
                        throw new NotImplementedError("An operation is not implemented: RenleLinConsignmentStateBarcodeOperator.NOT_CONTAINS not implemented yet");
                    default:
                        throw new zs.m_2(0);
                }

                String statusCode = it4.getName();
                ConsignmentStateCondition condition = new ConsignmentStateCondition();
                condition.operator = operator;
                condition.statusCode = statusCode;
                conditionList.add(condition);
            }

            // The options, with ":" as an argument, are passed to at.v_2.Q, and its string result
            // is stored as the state's tags.
            String barcodeProcessor = at.v_2.Q(it3.getOptions(), ":", null, null, null, 62);

            Sentinels state = new Sentinels(0);
            state.title = title;
            state.code = textContent;
            state.status = type2;
            state.visible = visible;
            state.conditions = conditionList;
            state.tags = barcodeProcessor;
            stateItems.add(state);
        }

        ArrayList<ConsignmentOverwriteState> clientItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.consignmentOverwriteStates, 10));
        for (Object item : elementCast.consignmentOverwriteStates) {
            CardItem it6 = (CardItem) item;
            String copy = it6.getSubtitle();

            String key = it6.getTitleText();
            ElementType type3 = it6.getType();
            app.delivery.model.ElementType type4 = mapStatus(type3);
            String label = it6.getTitle();
            ResolvableBoolean find = it6.getEnabled();

            OverwriteStateType newSubFolder = OverwriteStateType.DEFAULT;
            // The finisher is matched by ordinal: 0 and 3 keep DEFAULT, 1 gives STACKED, 2 gives
            // STACKED_OVERWRITE, and any other ordinal throws. For example, a finisher at ordinal
            // 2 yields STACKED_OVERWRITE.
            switch (it6.getFinisher().ordinal()) {
                case 0:
                case 3:
                    break;
                case 1:
                    newSubFolder = OverwriteStateType.STACKED;
                    break;
                case 2:
                    newSubFolder = OverwriteStateType.STACKED_OVERWRITE;
                    break;
                default:
                    throw new zs.m_2(0);
            }

            // The tags go through the same call as the consignment state options above.
            String newValue = at.v_2.Q(it6.getTags(), ":", null, null, null, 62);

            // The arguments are positional (subtitle, title text, mapped type, title, enabled
            // flag, overwrite type, tags), and their order must match the
            // ConsignmentOverwriteState constructor.
            clientItems.add(new ConsignmentOverwriteState(copy, key, type4, label, find, newSubFolder, newValue));
        }

        ArrayList<DataWorkflowRenleLinConsignmentOverwriteStateGroup> overwriteStateGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.overwriteStateGroups, 10));
        for (Object item : elementCast.overwriteStateGroups) {
            KeyedItem it7 = (KeyedItem) item;
            String option = it7.getKey();
            String textView = it7.getTitle();
            String str1 = it7.getName();
            // An empty name becomes null, while null and non-empty names pass through: "" gives
            // null and "B" gives "B".
            String store = str1 == null || str1.length() != 0 ? str1 : null;

            // The constructor takes the key, then the cleaned name, then the title.
            overwriteStateGroups.add(new DataWorkflowRenleLinConsignmentOverwriteStateGroup(option, store, textView));
        }

        // The fourteen arguments are positional: the five settings, then the nine built lists, in
        // an order that must match the WorkflowTemplate constructor.
        return new WorkflowTemplate(header, showDetailedProgress, showProgressDetails, minBarcodeDoneCount, allowStackingByScan, incidentUnits, handlingUnits, projectItems, selectProviders, cargoInstructions, updates, stateItems, clientItems, overwriteStateGroups);
    }

    /**
     * Static, so callers need no instance; the three loops above that carry a status all call it.
     * Ordinals 0 and 2 both give SUCCESS, 1 gives ERROR, and any other ordinal throws; a null type
     * throws NullPointerException at ordinal().
     */
    public static app.delivery.model.ElementType mapStatus(ElementType elementType) {
        app.delivery.model.ElementType type;

        switch (elementType.ordinal()) {
            case 0:
                type = app.delivery.model.ElementType.SUCCESS;
                break;
            case 1:
                type = app.delivery.model.ElementType.ERROR;
                break;
            case 2:
                type = app.delivery.model.ElementType.SUCCESS;
                break;
            default:
                throw new zs.m_2(0);
        }

        return type;
    }
}
