/*
 * Assembles the generated database object: a SqlDriver is taken from a lazy holder around the
 * given Stateful, an adapter object is built from each imported type (Camera, ChatMessage, Task
 * and so on), and everything is passed positionally to AppDatabaseImpl. Enum values go through
 * EnumColumnAdapter over an enum's values(), other values through StringCodec. Each StringCodec
 * takes a JsonDecoder function first and a JsonEncoder function second, and the two share one
 * serializer. Every adapter instance is created here and handed to exactly one constructor, so no
 * adapter state is shared. The result is stored once and returned by getDatabase.
 */
package app.dbupload;

import app.renlelin.BarcodeState;
import app.renlelin.RenleLin;
import app.renlelin.RenleLinHandlingUnit;
import app.renlelin.RenleLinHeader;
import app.renlelin.RenleLinItem;
import app.renlelin.RenleLinItemBarcode;
import app.renlelin.ConsignmentOverwriteState;
import app.renlelin.ConsignmentState;
import app.renlelin.ConsignmentStateBarcodeState;
import app.chat.queries.ChatMessage;
import app.chat.queries.ChatParticipant;
import app.chat.queries.ChatRoom;
import app.chat.upload.UploadPhase;
import app.codec3.EnumListConverter;
import app.codec3.StringCodec;
import app.db.TranslationListMapper;
import app.data.Camera;
import app.data.CameraPicture;
import app.data.bindings.Element;
import app.gartelix.database.AppDatabaseImpl;
import app.db.AdapterHolder;
import app.db.LocationFix;
import app.db.queries.QueryAdapters;
import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator;
import app.delivery.model.ElementType;
import app.delivery.model.OverwriteStateType;
import app.delivery.model.ParentElement;
import app.elements3.DataElementIcon;
import app.elements3.DataElementSystemStateTag;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;
import app.equipment2.EquipmentGroup;
import app.equipment2.ExchangeReasonTypeEnum;
import app.externalinput.queries.ExternalInput;
import app.input.DataElementUserInputType;
import app.symetia.SymeTiaItem;
import app.symetia.SymeTiaItemExchangeReason;
import app.symetia.SymeTiaKey;
import app.provider.StateType;
import app.queries.Address;
import app.queries.ChoiceItem;
import app.queries.ChoiceKey;
import app.queries.DatabaseHolder;
import app.queries.DatabaseHolder2;
import app.queries.ProgressItem;
import app.database.AppDatabase;
import app.rules.Stateful;
import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import app.signature.SignatureUserData;
import app.stepper2.StepperKey;
import app.stepper2.StepperPageEntry;
import app.stepper2.StepperPageEntryUserDataPicture;
import app.stepper4.StepperType;
import app.welnetix.TallaTo;
import app.welnetix.TallaToDamage;
import app.welnetix.TallaToDamageInputField;
import app.welnetix.TallaToDamageOptionChecklistField;
import app.welnetix.TallaToDamagePicture;
import app.welnetix.TallaToInputField;
import app.taskstate.Task;
import app.taskstate.TaskData;
import app.taskstate.TaskState;
import app.taskstate.TaskUpdate;
import app.upload.files.DirectoryCleanupPolicy;
import app.uploads.UploadState;
import app.uploads.UploadStateAdapters;
import app.workflow.trigger.TriggerType;
import app.workflows.EquipmentRecord;
import camera.CameraQuality;
import f9.EnumColumnAdapter;
import i9.SqlDriver;
import tasks.BuildState;
import app.chat.queries.ChatParticipantType;
import qt.Intrinsics;
import qt.Reflection;
import upload2.CreationType;
import upload2.DataUploadStateType;
import wc.LazyKt;
import workflow3.WorkflowElementAdapter;
import workflow3.Workflow;
import workflow3.WorkflowAdapters;
import zs.Lazy;

/**
 * Builds the database from a lazily created driver and the column adapters of its tables.
 */
public final class AppComponent {
  /**
   * Public and final, so callers can reach the same holder the driver was read from.
   */
  public final Lazy driverHolder;
  /**
   * Assigned only as the constructor's last step; if any earlier step throws, no AppComponent
   * exists to expose a partial database.
   */
  public final AppDatabaseImpl component;

  /**
   * The adapters depend only on enum arrays and codec singletons, never on the driver or on each
   * other, so their creation order is free; only the AppDatabaseImpl argument order is fixed.
   */
  public AppComponent(Stateful action) {
    // RequiredValueProvider is given 0 and the Stateful; the holder only wraps it here.
    this.driverHolder = LazyKt.lazy(new RequiredValueProvider(0, action));

    // Reading the value makes the provider run during construction rather than on a later first
    // use; a value that is not a SqlDriver fails this cast with ClassCastException.
    SqlDriver driver = (SqlDriver) this.driverHolder.getValue();

    // Fully qualified because it is app.db.queries.AdapterHolder, a different class from the
    // imported app.db.AdapterHolder two statements below. Its codec pairs JsonDecoder06 with
    // JsonEncoder11, both on the Action serializer, so decoder and encoder numbers need not match
    // and pairs are matched by serializer.
    app.db.queries.AdapterHolder adapterHolder29 = new app.db.queries.AdapterHolder(new StringCodec(JsonDecoder06.INSTANCE, JsonEncoder11.INSTANCE));

    // Built with no arguments, as are several objects below; each still fills its own position in
    // the AppDatabaseImpl call.
    Address.Adapter channelFilesKt = new Address.Adapter();

    // Every EnumColumnAdapter here comes from a values() array and is used once, so enums such as
    // ElementType, DataElementIcon and DataSiwdTheme get a separate adapter instance for each
    // consumer.
    EnumColumnAdapter enumEntriesList5 = new EnumColumnAdapter(BuildState.values());

    AdapterHolder adapterHolder = new AdapterHolder(enumEntriesList5);

    Camera.CameraDriverHolder cameraDriverHolder = new Camera.CameraDriverHolder(new EnumColumnAdapter(CameraQuality.values()));

    CameraPicture.CameraPictureKey cameraPictureKey = new CameraPicture.CameraPictureKey();

    RenleLin.RenleLinDefaults renleLinDefaults = new RenleLin.RenleLinDefaults();

    // This ElementType, as for overwriteStateColumns, consignmentStateHolder and enumEntriesList8,
    // is app.delivery.model.ElementType. Its two codecs both use the ResolvableBoolean serializer
    // (JsonDecoder17/JsonEncoder21, then JsonDecoder21/JsonEncoder22) and differ only by position.
    BarcodeState.BarcodeStateRowHolder barcodeStateRowHolder = new BarcodeState.BarcodeStateRowHolder(new EnumColumnAdapter<>(ElementType.values()), new StringCodec(JsonDecoder17.INSTANCE, JsonEncoder21.INSTANCE), new StringCodec(JsonDecoder21.INSTANCE, JsonEncoder22.INSTANCE));

    ConsignmentOverwriteState.ColumnAdapters overwriteStateColumns = new ConsignmentOverwriteState.ColumnAdapters(new EnumColumnAdapter<>(ElementType.values()), new StringCodec(JsonDecoder22.INSTANCE, JsonEncoder23.INSTANCE), new EnumColumnAdapter<>(OverwriteStateType.values()));

    ConsignmentState.Adapter consignmentStateHolder = new ConsignmentState.Adapter(new EnumColumnAdapter<>(ElementType.values()));

    ConsignmentStateBarcodeState.BarcodeStateHolder barcodeStateHolder = new ConsignmentStateBarcodeState.BarcodeStateHolder(new EnumColumnAdapter<>(DataRenleLinConsignmentStateBarcodeOperator.values()));

    RenleLinHandlingUnit.Holder holder16 = new RenleLinHandlingUnit.Holder(new EnumColumnAdapter<>(DataElementIcon.values()));

    RenleLinHeader.Adapter headerHolder = new RenleLinHeader.Adapter(new EnumColumnAdapter<>(DataElementIcon.values()));

    RenleLinItem.Holder renleLinItemAdapters = new RenleLinItem.Holder(new EnumColumnAdapter<>(DataElementIcon.values()));

    EnumColumnAdapter enumEntriesList7 = new EnumColumnAdapter(ParentElement.values());
    EnumColumnAdapter enumEntriesList8 = new EnumColumnAdapter(ElementType.values());

    // enumEntriesList8 (ElementType) goes first and enumEntriesList7 (ParentElement) second, the
    // reverse of their declaration; the enums differ, so the order must match the constructor.
    RenleLinItemBarcode.RenleLinItemBarcodeAdapters renleLinItemBarcodeAdapters = new RenleLinItemBarcode.RenleLinItemBarcodeAdapters(enumEntriesList8, enumEntriesList7);

    ChatMessage.Companion chatMessageCompanion = new ChatMessage.Companion();

    ChatParticipant.IdHolder idHolder2 = new ChatParticipant.IdHolder(new EnumColumnAdapter<>(ChatParticipantType.values()));

    ChatRoom.Adapter chatRoomCompanion = new ChatRoom.Adapter();

    ChoiceKey.ChoiceCompanion choiceCompanion = new ChoiceKey.ChoiceCompanion();

    EnumColumnAdapter enumEntriesList11 = new EnumColumnAdapter(DataSiwdTheme.values());

    StringCodec stringCodec75 = new StringCodec(JsonDecoder23.INSTANCE, JsonEncoder01.INSTANCE);

    StringCodec stringCodec76 = new StringCodec(JsonDecoder01.INSTANCE, JsonEncoder02.INSTANCE);

    // The theme adapter comes first, then the JsonDecoder23/JsonEncoder01 codec, then the
    // JsonDecoder01/JsonEncoder02 codec; both codecs use the ResolvableBoolean serializer, so only
    // position tells them apart.
    ChoiceItem.ChoiceItemAdapters choiceItemAdapters = new ChoiceItem.ChoiceItemAdapters(enumEntriesList11, stringCodec75, stringCodec76);

    // Fully qualified because it is app.elements3.ElementType, not the imported
    // app.delivery.model.ElementType used by the RenleLin adapters.
    EnumColumnAdapter enumEntriesList12 = new EnumColumnAdapter(app.elements3.ElementType.values());

    EnumColumnAdapter enumEntriesList13 = new EnumColumnAdapter(DataElementUiType.values());

    EnumColumnAdapter enumEntriesList14 = new EnumColumnAdapter(DataSiwdTheme.values());

    EnumColumnAdapter enumEntriesList15 = new EnumColumnAdapter(FabActionType.values());

    // The list converter wraps its own DataElementSystemStateTag adapter; UploadStateColumns later
    // receives a second converter built the same way.
    EnumListConverter enumListConverter2 = new EnumListConverter(new EnumColumnAdapter<>(DataElementSystemStateTag.values()));

    EnumColumnAdapter enumEntriesList17 = new EnumColumnAdapter(StackingStrategyType.values());

    // Arguments run UI type, element type, theme, FAB action, stacking strategy, then the tag list
    // converter, which is not the order the variables were declared in; as every enum differs,
    // this order must match the ElementRefs constructor.
    Element.ElementRefs elementRefs = new Element.ElementRefs(enumEntriesList13, enumEntriesList12, enumEntriesList14, enumEntriesList15, enumEntriesList17, enumListConverter2);

    // ExternalInputType adapter first, content-type adapter second; the two enums differ, so the
    // order must follow the Adapter constructor.
    ExternalInput.Pair pair = new ExternalInput.Pair(new EnumColumnAdapter<>(ExternalInputType.values()), new EnumColumnAdapter<>(ExternalInputContentType.values()));

    SymeTiaKey.SymeTiaKeyHolder holder33 = new SymeTiaKey.SymeTiaKeyHolder(new EnumColumnAdapter<>(EquipmentGroup.values()));

    SymeTiaItem.SymeTiaItemPair pair34 = new SymeTiaItem.SymeTiaItemPair(new EnumColumnAdapter<>(ExchangeReasonTypeEnum.values()), new EnumColumnAdapter<>(DataElementIcon.values()));

    SymeTiaItemExchangeReason.Marker marker35 = new SymeTiaItemExchangeReason.Marker();

    LocationFix.Companion companion = new LocationFix.Companion();

    // Both codecs use the ResolvableInteger serializer (JsonDecoder02/JsonEncoder03 first,
    // JsonDecoder03/JsonEncoder04 second).
    ProgressItem.ProgressItemAdapters progressItemAdapters = new ProgressItem.ProgressItemAdapters(new StringCodec(JsonDecoder02.INSTANCE, JsonEncoder03.INSTANCE), new StringCodec(JsonDecoder03.INSTANCE, JsonEncoder04.INSTANCE));

    SignatureUserData.Companion companion2 = new SignatureUserData.Companion();

    // Fully qualified as app.ui.state.StateType; the imported StateType given to
    // TaskState.TaskStateHolder is app.provider.StateType.
    DatabaseHolder databaseHolder2 = new DatabaseHolder(new EnumColumnAdapter<>(app.ui.state.StateType.values()));

    StepperKey.StepperKeyStore stepperKeyStore = new StepperKey.StepperKeyStore(new EnumColumnAdapter<>(StepperType.values()));

    StringCodec stringCodec01 = new StringCodec(JsonDecoder05.INSTANCE, JsonEncoder06.INSTANCE);

    StringCodec stringCodec = new StringCodec(JsonDecoder04.INSTANCE, JsonEncoder05.INSTANCE);

    // stringCodec, built second from JsonDecoder04/JsonEncoder05, is passed first, and
    // stringCodec01 from JsonDecoder05/JsonEncoder06 second; both use ResolvableBoolean, so their
    // types cannot catch a swap.
    StepperPageEntry.StepperPageEntryAdapters stepperPageEntryAdapters = new StepperPageEntry.StepperPageEntryAdapters(stringCodec, stringCodec01);

    StepperPageEntryUserDataPicture.Companion companion3 = new StepperPageEntryUserDataPicture.Companion();

    EnumColumnAdapter enumEntriesList6 = new EnumColumnAdapter(EquipmentRecord.Status.values());

    StringCodec stringCodec77 = new StringCodec(JsonDecoder07.INSTANCE, JsonEncoder07.INSTANCE);

    // The RepeaterPath codec (JsonDecoder07/JsonEncoder07) goes first and the
    // EquipmentRecord.Status adapter second.
    WorkflowAdapters workflowAdapters = new WorkflowAdapters(stringCodec77, enumEntriesList6);

    TallaTo.Companion tallaToCompanion = new TallaTo.Companion();

    // Both codecs build z0_2 from m2_2.a twice on each side, so they use identical serializers and
    // are told apart only by position.
    TallaToDamage.KeyPair pair36 = new TallaToDamage.KeyPair(new StringCodec(JsonDecoder08.INSTANCE, JsonEncoder08.INSTANCE), new StringCodec(JsonDecoder09.INSTANCE, JsonEncoder09.INSTANCE));

    TallaToDamageOptionChecklistField.ValueHolder valueHolder40 = new TallaToDamageOptionChecklistField.ValueHolder(new StringCodec(JsonDecoder10.INSTANCE, JsonEncoder10.INSTANCE));

    StringCodec stringCodec78 = new StringCodec(JsonDecoder11.INSTANCE, JsonEncoder12.INSTANCE);

    EnumColumnAdapter enumEntriesList19 = new EnumColumnAdapter(DataElementUserInputType.values());

    // TallaToInputField below builds the same kind of pair from a separate DataIcon codec and its
    // own adapter instance.
    TallaToDamageInputField.IconTypePair pair38 = new TallaToDamageInputField.IconTypePair(stringCodec78, enumEntriesList19);

    TallaToDamagePicture.Companion companion4 = new TallaToDamagePicture.Companion();

    TallaToInputField.IconTypePair pair39 = new TallaToInputField.IconTypePair(new StringCodec(JsonDecoder12.INSTANCE, JsonEncoder13.INSTANCE), new EnumColumnAdapter<>(DataElementUserInputType.values()));

    Task.TaskCompanion taskCompanion = new Task.TaskCompanion();

    TaskData.TaskDataCompanion taskDataCompanion = new TaskData.TaskDataCompanion();

    TaskState.TaskStateHolder taskStateHolder = new TaskState.TaskStateHolder(new EnumColumnAdapter<>(StateType.values()));

    TaskUpdate.TaskUpdateCompanion taskUpdateCompanion = new TaskUpdate.TaskUpdateCompanion();

    // Named exactContentTypeMatcher, but it is a TranslationListMapper over a codec that wraps the
    // DataTranslation serializer in e_2; Workflow.WorkflowAdapter gets a second codec built the
    // same way.
    TranslationListMapper exactContentTypeMatcher = new TranslationListMapper(new StringCodec(JsonDecoder13.INSTANCE, JsonEncoder14.INSTANCE));

    EnumColumnAdapter enumEntriesList2 = new EnumColumnAdapter(TriggerType.values());

    StringCodec stringCodec1 = new StringCodec(JsonDecoder14.INSTANCE, JsonEncoder15.INSTANCE);

    StringCodec stringCodec2 = new StringCodec(JsonDecoder15.INSTANCE, JsonEncoder16.INSTANCE);

    // stringCodec2 (RepeaterPath, JsonDecoder15/JsonEncoder16) is passed before stringCodec1
    // (ResolvableBoolean, JsonDecoder14/JsonEncoder15); their serializers differ, so swapping them
    // would give each slot the other serializer.
    QueryAdapters queryAdapters = new QueryAdapters(enumEntriesList2, stringCodec2, stringCodec1);

    // UploadPhase gets two adapters: this one for UploadStateAdapters and enumEntriesList4 for
    // UploadStateColumns.
    UploadStateAdapters uploadStateAdapters = new UploadStateAdapters(new EnumColumnAdapter<>(UploadPhase.values()), new EnumColumnAdapter<>(DirectoryCleanupPolicy.values()));

    StringCodec stringCodec73 = new StringCodec(JsonDecoder16.INSTANCE, JsonEncoder17.INSTANCE);

    EnumColumnAdapter enumEntriesList3 = new EnumColumnAdapter(CreationType.values());
    EnumColumnAdapter enumEntriesList4 = new EnumColumnAdapter(UploadPhase.values());

    StringCodec stringCodec74 = new StringCodec(JsonDecoder18.INSTANCE, JsonEncoder18.INSTANCE);

    EnumColumnAdapter enumEntriesList18 = new EnumColumnAdapter(DataUploadStateType.values());

    EnumListConverter enumListConverter = new EnumListConverter(new EnumColumnAdapter<>(DataElementSystemStateTag.values()));

    // Order is payload codec (DataUploadStatePayload), RepeaterPath codec, CreationType adapter,
    // DataUploadStateType adapter, tag list converter, then UploadPhase adapter.
    UploadState.UploadStateColumns uploadStateColumns = new UploadState.UploadStateColumns(stringCodec73, stringCodec74, enumEntriesList3, enumEntriesList18, enumListConverter, enumEntriesList4);

    DatabaseHolder2 databaseHolder22 = new DatabaseHolder2(new EnumColumnAdapter<>(DataElementUserInputType.values()));

    StringCodec stringCodec3 = new StringCodec(JsonDecoder19.INSTANCE, JsonEncoder19.INSTANCE);

    Workflow.WorkflowAdapter workflowAdapter = new Workflow.WorkflowAdapter(stringCodec3);

    // Named spreadBuilder, but it is the WorkflowElementAdapter, with a codec on the
    // WorkflowElement serializer (JsonDecoder20/JsonEncoder20).
    WorkflowElementAdapter spreadBuilder = new WorkflowElementAdapter(new StringCodec(JsonDecoder20.INSTANCE, JsonEncoder20.INSTANCE));

    // Runs only after every adapter is built, so a null from the lazy holder throws here, before
    // AppDatabaseImpl receives it.
    Intrinsics.checkNotNullParameter(driver, "driver");
    // The Kotlin class of the database is looked up; the result is not used.
    Reflection.getOrCreateKotlinClass(AppDatabase.class);
    // Fifty positional arguments with the driver first; their order must match AppDatabaseImpl's
    // constructor, and within this class the registry is the only place they are kept.
    this.component = new AppDatabaseImpl(driver, adapterHolder29, channelFilesKt, adapterHolder, cameraDriverHolder, cameraPictureKey, renleLinDefaults, barcodeStateRowHolder, overwriteStateColumns, consignmentStateHolder, barcodeStateHolder, holder16, headerHolder, renleLinItemAdapters, renleLinItemBarcodeAdapters, chatMessageCompanion, idHolder2, chatRoomCompanion, choiceCompanion, choiceItemAdapters, elementRefs, pair, holder33, pair34, marker35, companion, progressItemAdapters, companion2, databaseHolder2, stepperKeyStore, stepperPageEntryAdapters, companion3, workflowAdapters, tallaToCompanion, pair36, valueHolder40, pair38, companion4, pair39, taskCompanion, taskDataCompanion, taskStateHolder, taskUpdateCompanion, exactContentTypeMatcher, queryAdapters, uploadStateAdapters, uploadStateColumns, databaseHolder22, workflowAdapter, spreadBuilder);
  }

  /** The database (component), under the name the upload accessors read it by. */
  public final AppDatabaseImpl getDatabase() {
    // Returns the same instance on every call, since the field is final and set once by the
    // constructor.
    return this.component;
  }
}
