package app.resources;

/**
 * Holds one wrapped provider per UI resource. Every field is created when the class initializes,
 * in the order written. The getters below read a few of them by name.
 */
public final class StringResources {
    /**
     * Each provider's constructor argument picks which of its cases a() returns. Most pass 0, a
     * few pass 1, and several take no argument. Changing an argument changes the value behind the
     * field, even though the field name stays the same.
     */
    public static final zs.t_2 ACCEPT_STRING_PROVIDER = wc.f_2.d(new AcceptStringProvider(0));
    public static final zs.t_2 ACTIVATE_CAMERA_STRING_RESOURCE = wc.f_2.d(new ActivateCameraStringResource());
    public static final zs.t_2 ADD_STRING_PROVIDER = wc.f_2.d(new AddStringProvider());
    public static final zs.t_2 ADD_NEW_BARCODE_STRING_PROVIDER = wc.f_2.d(new AddNewBarcodeStringProvider());
    public static final zs.t_2 ADD_TO_STOP_STRING_SUPPLIER = wc.f_2.d(new AddToStopStringSupplier(0));
    public static final zs.t_2 UP_TO_DATE_STRING_LOADER = wc.f_2.d(new UpToDateStringLoader(0));
    public static final zs.t_2 ALL_DONE_STRING_PROVIDER = wc.f_2.d(new AllDoneStringProvider(0));
    public static final zs.t_2 ALL_MESSAGES_READ_STRING_RESOURCE = wc.f_2.d(new AllMessagesReadStringResource());
    public static final zs.t_2 TXT_ALL_SWAP_BODIES_DETACHED_SUPPLIER = wc.f_2.d(new TxtAllSwapBodiesDetachedSupplier());
    public static final zs.t_2 ALL_TASKS_DONE_STRING_SUPPLIER = wc.f_2.d(new AllTasksDoneStringSupplier(0));
    public static final zs.t_2 LAZY_APP_VERSION_STRING = wc.f_2.d(new LazyAppVersionString());
    public static final zs.t_2 APPLY_STRING_RESOURCE = wc.f_2.d(new ApplyStringResource());
    public static final zs.t_2 APPLY_TO_ALL_STRING_PROVIDER = wc.f_2.d(new ApplyToAllStringProvider());
    public static final zs.t_2 ARTICLE_STRING_SUPPLIER = wc.f_2.d(new ArticleStringSupplier(0));
    public static final zs.t_2 ATTACH_SWAP_BODY_RESOURCES = wc.f_2.d(new AttachTallaToResources(0));
    public static final zs.t_2 BARCODE_STRING_PROVIDER = wc.f_2.d(new BarcodeStringProvider(0));
    public static final zs.t_2 BARCODE_HINT_STRING_PROVIDER = wc.f_2.d(new BarcodeHintStringProvider());
    public static final zs.t_2 BARCODE_SCANNED_STRING_PROVIDER = wc.f_2.d(new BarcodeScannedStringProvider());
    public static final zs.t_2 BARCODE_STRING_SUPPLIER = wc.f_2.d(new BarcodeStringSupplier(0));
    public static final zs.t_2 CALCULATION_IMPOSSIBLE_PROVIDER = wc.f_2.d(new CalculationImpossibleProvider());
    public static final zs.t_2 CAMERA_STRING = wc.f_2.d(new CameraString());
    public static final zs.t_2 CAMERA_INIT_ERROR_RESOURCE = wc.f_2.d(new CameraInitErrorResource(0));
    public static final zs.t_2 CAMERA_NOT_OPENED_STRING_SUPPLIER = wc.f_2.d(new CameraNotOpenedStringSupplier(0));
    public static final zs.t_2 CAMERA_PERMISSION_STRING_SUPPLIER = wc.f_2.d(new CameraPermissionStringSupplier(0));
    public static final zs.t_2 CAMERA_PERMISSION_STRING_PROVIDER = wc.f_2.d(new CameraPermissionStringProvider(0));
    public static final zs.t_2 CAMERA_RECONNECT_STRING_PROVIDER = wc.f_2.d(new CameraReconnectStringProvider());
    public static final zs.t_2 CANCEL_LABEL_SUPPLIER = wc.f_2.d(new CancelLabelSupplier(0));
    public static final zs.t_2 SIGNEE_NAME_CHANGE_STRING_PROVIDER = wc.f_2.d(new SigneeNameChangeStringProvider());
    public static final zs.t_2 CHAT_STRING_SUPPLIER = wc.f_2.d(new ChatStringSupplier());
    public static final zs.t_2 CHAT_BEING_UPDATED_STRING = wc.f_2.d(new ChatBeingUpdatedString());
    public static final zs.t_2 CHAT_NO_CHATS_YET_RESOURCE = wc.f_2.d(new ChatNoChatsYetResource());
    /**
     * LANGUAGE_STRING_SUPPLIER and LANGUAGE_STRING_PROVIDER further down are separate fields built
     * from separate classes. Tell them apart by class, not by their similar names.
     */
    public static final zs.t_2 LANGUAGE_STRING_SUPPLIER = wc.f_2.d(new LanguageStringSupplier());
    public static final zs.t_2 CITY_STRING_SUPPLIER = wc.f_2.d(new CityStringSupplier());
    public static final zs.t_2 CLOSE_STRING_SUPPLIER = wc.f_2.d(new CloseStringSupplier());
    public static final zs.t_2 CODE_INVALID_STRING_PROVIDER = wc.f_2.d(new CodeInvalidStringProvider());
    public static final zs.t_2 CONSIGNMENT_STATE_STRING_SUPPLIER = wc.f_2.d(new ConsignmentStateStringSupplier(0));
    public static final zs.t_2 CONTENT_STRING_FACTORY = wc.f_2.d(new ContentStringFactory(0));
    public static final zs.t_2 COPIED_TO_CLIPBOARD_STRING_VALUES = wc.f_2.d(new CopiedToClipboardStringValues());
    public static final zs.t_2 COULD_NOT_CREATE_STRING_SUPPLIER = wc.f_2.d(new CouldNotCreateStringSupplier(0));
    public static final zs.t_2 COUNTRY_STRING_PROVIDER = wc.f_2.d(new CountryStringProvider());
    public static final zs.t_2 CURRENT_TASK_DELETED_PROVIDER = wc.f_2.d(new CurrentTaskDeletedProvider(0));
    public static final zs.t_2 DAMAGE_STRING_PROVIDER = wc.f_2.d(new DamageStringProvider());
    public static final zs.t_2 DAMAGE_PICTURES_STRING = wc.f_2.d(new DamagePicturesString());
    public static final zs.t_2 DASHBOARD_STRING_RESOURCE = wc.f_2.d(new DashboardStringResource(0));
    public static final zs.t_2 DATA_CANNOT_BE_LOADED_STRING_SUPPLIER = wc.f_2.d(new DataCannotBeLoadedStringSupplier(0));
    public static final zs.t_2 DATA_UPDATED_RESOURCE_SUPPLIER = wc.f_2.d(new DataUpdatedResourceSupplier(0));
    public static final zs.t_2 DATA_UPDATE_FAILED_STRING_PROVIDER = wc.f_2.d(new DataUpdateFailedStringProvider());
    public static final zs.t_2 DATA_UPDATE_IN_PROGRESS_SUPPLIER = wc.f_2.d(new DataUpdateInProgressSupplier());
    public static final zs.t_2 DATABASE_FILE_UPLOAD_STRING_PROVIDER = wc.f_2.d(new DatabaseFileUploadStringProvider(0));
    public static final zs.t_2 LAZY_DEBUG_INFO_UPLOAD_STRING = wc.f_2.d(new LazyDebugInfoUploadString(0));
    public static final zs.t_2 DECLINE_STRING = wc.f_2.d(new DeclineString(0));
    public static final zs.t_2 DELETE_STRING_PROVIDER = wc.f_2.d(new DeleteStringProvider(0));
    public static final zs.t_2 DELETE_PICTURE_RESOURCE = wc.f_2.d(new DeletePictureResource(0));
    public static final zs.t_2 DELETE_PICTURE_QUESTION_SUPPLIER = wc.f_2.d(new DeletePictureQuestionSupplier(0));
    public static final zs.t_2 DETACH_SWAP_BODY_STRING_SUPPLIER = wc.f_2.d(new DetachTallaToStringSupplier());
    public static final zs.t_2 NO_CAMERA_STRING_PROVIDER = wc.f_2.d(new NoCameraStringProvider(0));
    public static final zs.t_2 DEVICE_UPLOAD_STRING_SUPPLIER = wc.f_2.d(new DeviceUploadStringSupplier(0));
    public static final zs.t_2 DROP_OFF_LOCATION_FACTORY = wc.f_2.d(new DropOffLocationFactory(0));
    public static final zs.t_2 EDIT_STRING_RESOURCE = wc.f_2.d(new EditStringResource(0));
    public static final zs.t_2 EDIT_ADDRESS_STRING_VALUES = wc.f_2.d(new EditAddressStringValues(0));
    public static final zs.t_2 EMPTY_STRING_PROVIDER = wc.f_2.d(new EmptyStringProvider(0));
    public static final zs.t_2 ENTER_ADDRESS_STRING_PROVIDER = wc.f_2.d(new EnterAddressStringProvider());
    public static final zs.t_2 SWAP_BODY_NUMBER_PROVIDER = wc.f_2.d(new TallaToNumberProvider(0));
    public static final zs.t_2 ERROR_STRING_PROVIDER = wc.f_2.d(new ErrorStringProvider(0));
    public static final zs.t_2 EXCHANGE_REASON_SUPPLIER = wc.f_2.d(new ExchangeReasonSupplier(0));
    public static final zs.t_2 EXCHANGE_REASON_MESSAGE_STRING_SUPPLIER = wc.f_2.d(new ExchangeReasonMessageStringSupplier(0));
    public static final zs.t_2 EXCHANGE_STRING_SUPPLIER = wc.f_2.d(new ExchangeStringSupplier());
    public static final zs.t_2 EXTERNAL_INPUT_JSON_STRING_PROVIDER = wc.f_2.d(new ExternalInputJsonStringProvider());
    public static final zs.t_2 EXTERNAL_INPUT_SCAN_ERROR_STRING_PROVIDER = wc.f_2.d(new ExternalInputScanErrorStringProvider());
    public static final zs.t_2 EXTERNAL_INPUT_SHOW_DATA_SUPPLIER = wc.f_2.d(new ExternalInputShowDataSupplier());
    public static final zs.t_2 FILE_UPLOAD_STRING_SUPPLIER = wc.f_2.d(new FileUploadStringSupplier());
    public static final zs.t_2 GO_TO_EVENT_STRING_PROVIDER = wc.f_2.d(new GoToEventStringProvider());
    public static final zs.t_2 TXT_GPS_STRING_PROVIDER = wc.f_2.d(new TxtGpsStringProvider(0));
    public static final zs.t_2 GPS_PERMISSION_RESOURCE = wc.f_2.d(new GpsPermissionResource(0));
    public static final zs.t_2 HEIGHT_STRING_SUPPLIER = wc.f_2.d(new HeightStringSupplier(0));
    public static final zs.t_2 HOME_STRING_SUPPLIER = wc.f_2.d(new HomeStringSupplier(0));
    public static final zs.t_2 DISK_CACHE_SUPPLIER = wc.f_2.d(new DiskCacheSupplier(0));
    public static final zs.t_2 IMPORTING_STRING_PROVIDER = wc.f_2.d(new ImportingStringProvider(0));
    /**
     * Index 0 makes ImprintResourceFactory.a() return the txtImprint string resource rather than
     * its reflective lookup. Any other index would give a different type here.
     */
    public static final zs.t_2 IMPRINT_RESOURCE_FACTORY = wc.f_2.d(new ImprintResourceFactory(0));
    public static final zs.t_2 INSTRUCTION_DOT_STRING_PROVIDER = wc.f_2.d(new InstructionDotStringProvider());
    public static final zs.t_2 INSTRUCTIONS_STRINGS = wc.f_2.d(new InstructionsStrings());
    public static final zs.t_2 INTERNAL_ERROR_STRING_LOADER = wc.f_2.d(new InternalErrorStringLoader());
    public static final zs.t_2 LANGUAGE_STRING_PROVIDER = wc.f_2.d(new LanguageStringProvider(0));
    public static final zs.t_2 LENGTH_STRING_RESOURCE = wc.f_2.d(new LengthStringResource());
    public static final zs.t_2 LOADING_STRING_PROVIDER = wc.f_2.d(new LoadingStringProvider());
    public static final zs.t_2 LOCATION_STRING = wc.f_2.d(new LocationString());
    public static final zs.t_2 LOCATION_TRACKING_SUPPLIER = wc.f_2.d(new LocationTrackingSupplier(0));
    public static final zs.t_2 LOG_FILES_UPLOAD_ACTIVE_STRING_SUPPLIER = wc.f_2.d(new LogFilesUploadActiveStringSupplier());
    public static final zs.t_2 LOG_OUT_STRING_SUPPLIER = wc.f_2.d(new LogOutStringSupplier(0));
    public static final zs.t_2 LOGIN_FAILED_STRING_PROVIDER = wc.f_2.d(new LoginFailedStringProvider());
    public static final zs.t_2 LOGOUT_REASON_DEBUG_PUSH_SUPPLIER = wc.f_2.d(new LogoutReasonDebugPushSupplier());
    public static final zs.t_2 LOGOUT_STRING_SUPPLIER = wc.f_2.d(new LogoutStringSupplier(0));
    /**
     * Index 1 of a provider from another package. The field name alone does not show which case
     * this selects, so check the class before changing the argument.
     */
    public static final zs.t_2 STRING_RESOURCE_PROVIDER = wc.f_2.d(new app.screens.ChatEventSearch(1));
    public static final zs.t_2 ELEMENT_UI_RESOURCE_PROVIDER = wc.f_2.d(new ElementUiResourceProvider(0));
    public static final zs.t_2 TXT_MOBILE_DISPO_STRING_PROVIDER = wc.f_2.d(new TxtMobileDispoStringProvider(0));
    public static final zs.t_2 MULTISELECT_STRING_LOADER = wc.f_2.d(new MultiselectStringLoader(0));
    public static final zs.t_2 NAME_RESOURCE_PROVIDER = wc.f_2.d(new NameResourceProvider(0));
    /**
     * Index 1 again, of app.camera2.ResourceSupplier. The same caution applies as for
     * STRING_RESOURCE_PROVIDER above.
     */
    public static final zs.t_2 RESOURCE_SUPPLIER = wc.f_2.d(new app.camera2.ResourceSupplier(1));
    public static final zs.t_2 NAVIGATE_TO_OTHER_STOP_SUPPLIER = wc.f_2.d(new NavigateToOtherStopSupplier(0));
    public static final zs.t_2 NEW_CHAT_MESSAGE_TEXT_SUPPLIER = wc.f_2.d(new NewChatMessageTextSupplier(0));
    /**
     * The cast assumes the provider yields an lw.o0_2. Any other type throws ClassCastException
     * here at call time, not when the field is created.
     */
    public static lw.o0_2 cancelLabel() {
        return (lw.o0_2) CANCEL_LABEL_SUPPLIER.getValue();
    }

    /**
     * The description of the chevron the element rows end with (app.ui.ServiceProviderComposable(0)):
     * txtShowMore (READING: the chevron opens more of the row).
     */
    public static lw.o0_2 labelText() {
        return (lw.o0_2) ResourceRegistry.showMoreAndSettingsProvider.getValue();
    }

    /** The task-update error dialog's button (TaskSyncComponents.showErrorDialog): txtClose (READING). */
    public static lw.o0_2 dismissLabel() {
        return closeString();
    }

    /** The simple-state dialog's button when the state is done but unconfirmed: txtOk (READING). */
    public static lw.o0_2 doneUnconfirmedConfirmLabel() {
        return (lw.o0_2) ResourceRegistry.editBarcodeIconSupplier.getValue();
    }

    public static lw.o0_2 chatString() {
        return (lw.o0_2) CHAT_STRING_SUPPLIER.getValue();
    }

    public static lw.o0_2 closeString() {
        return (lw.o0_2) CLOSE_STRING_SUPPLIER.getValue();
    }

    public static lw.o0_2 damagePicturesString() {
        return (lw.o0_2) DAMAGE_PICTURES_STRING.getValue();
    }

    /**
     * Same cast rule as cancelLabel(): the getter fails at call time if the provider's value is
     * not an lw.o0_2.
     */
    public static lw.o0_2 internalErrorString() {
        return (lw.o0_2) INTERNAL_ERROR_STRING_LOADER.getValue();
    }

    /**
     * The same providers under their string keys (txtAccept is the provider of "string:txtAccept"),
     * the names the key-to-value map and other callers read. txtMessage is the provider this
     * class takes from app.screens.
     */
    /**
     * The dashboard's sync snackbar texts on success (app.ui.dashboard.SearchResultCollector: with new
     * data available, and without), read as real StringResources: txtDataHasBeenUpdated and
     * txtAllDataIsUpToDate, this module's texts for those two cases (a reading of the key names,
     * marked).
     */
    public static final zs.t_2<org.jetbrains.compose.resources.StringResource> successAvailableMessage =
            wc.f_2.d(() -> ((lw.o0_2) DATA_UPDATED_RESOURCE_SUPPLIER.getValue()).real);
    public static final zs.t_2<org.jetbrains.compose.resources.StringResource> successUnavailableMessage =
            wc.f_2.d(() -> ((lw.o0_2) UP_TO_DATE_STRING_LOADER.getValue()).real);

    /**
     * The dashboard's snackbar texts on failure: a failed user-started sync (SearchResultCollector's
     * errorMessage: txtDataUpdateFailed) and a link that could not be opened (OpenUrlErrorCoroutine's
     * openUrlError(): no text of its own, txtInternalError is used: a choice, marked). The login
     * snackbar (app.login.snackbar.LoginSnackbars) reads the same errorMessage as the message of two
     * login failures and casts it to assets.StringResource, so it holds that alias; the dashboard reads
     * its real StringResource.
     */
    public static final zs.t_2<assets.StringResource> errorMessage =
            wc.f_2.d(() -> new assets.StringResource((lw.o0_2) DATA_UPDATE_FAILED_STRING_PROVIDER.getValue()));

    public static org.jetbrains.compose.resources.StringResource openUrlError() {
        return internalErrorString().real;
    }

    /**
     * The scanned-barcode dialog's texts (app.ui.CargoBarcodeDialog, through DeliveryComposables): the
     * title above the scanned barcode, drawn in the success colour (label: txtBarcodeScanned), the
     * confirm button that runs onConfirm (primaryButtonLabel: the OK label, EditBarcodeIconSupplier's
     * kind 1; OK, Accept and Yes are the candidates: a choice, marked) and the dismiss button that runs
     * onCancel (getOutlinedButtonLabel(): txtCancel).
     */
    /**
     * The dashboard's module tile titles that this class holds (app.ui.dashboard.CardOrButtonContent,
     * by AppModuleType ordinal): the dashboard, the chat and the mobile dispatching module.
     */
    public static final zs.t_2 firstModuleTitle = DASHBOARD_STRING_RESOURCE;
    public static final zs.t_2 seventhModuleTitle = TXT_MOBILE_DISPO_STRING_PROVIDER;

    public static lw.o0_2 fourthModuleTitle() {
        return chatString();
    }

    /**
     * The ongoing service notifications' titles (app.notification.ServiceNotificationProvider), as the
     * lw.o0_2 its resolve() takes: the "... active" texts of the jobs. The poll-messages job has no text
     * of its own: txtDataUpdateInProgress (a choice, marked).
     */
    public static final zs.t_2<lw.o0_2> uploadDebugInfoTitle = wc.f_2.d(() -> (lw.o0_2) LAZY_DEBUG_INFO_UPLOAD_STRING.getValue());
    public static final zs.t_2<lw.o0_2> fileUploadTitle = wc.f_2.d(() -> (lw.o0_2) FILE_UPLOAD_STRING_SUPPLIER.getValue());
    public static final zs.t_2<lw.o0_2> pollMessagesTitle = wc.f_2.d(() -> (lw.o0_2) DATA_UPDATE_IN_PROGRESS_SUPPLIER.getValue());
    public static final zs.t_2<lw.o0_2> uploadLogFilesTitle = wc.f_2.d(() -> (lw.o0_2) LOG_FILES_UPLOAD_ACTIVE_STRING_SUPPLIER.getValue());
    public static final zs.t_2<lw.o0_2> locationTitle = wc.f_2.d(() -> (lw.o0_2) LOCATION_TRACKING_SUPPLIER.getValue());
    public static final zs.t_2<lw.o0_2> updateChatTitle = wc.f_2.d(() -> (lw.o0_2) CHAT_BEING_UPDATED_STRING.getValue());
    public static final zs.t_2<lw.o0_2> deviceInformationTitle = wc.f_2.d(() -> (lw.o0_2) DEVICE_UPLOAD_STRING_SUPPLIER.getValue());
    /**
     * The chat notification's title (app.notification.NotificationBuilder.updateNotification; the message
     * is the last received text): txtNewChatMessageNotificationText (READING: the one chat notification key).
     */
    public static final zs.t_2<lw.o0_2> chatNotificationTitle = wc.f_2.d(() -> (lw.o0_2) NEW_CHAT_MESSAGE_TEXT_SUPPLIER.getValue());
    /** The swap body number sheet's title (app.pattern.Patterns.editorScreen), as the library's StringResource: txtEnterTallaToNumber (READING). */
    public static final zs.t_2<org.jetbrains.compose.resources.StringResource> sheetTitle = wc.f_2.d(() -> ((lw.o0_2) SWAP_BODY_NUMBER_PROVIDER.getValue()).real);

    /**
     * The sleep-mode conditions' labels once a condition is met (app.tasks.ui.TaskListContentKt, status
     * DONE; ResourceRegistry holds the unmet ones): all tasks done, all swap bodies detached, all
     * messages read.
     */
    public static final zs.t_2 pendingLabel = ALL_TASKS_DONE_STRING_SUPPLIER;
    public static final zs.t_2 restrictedLabel = TXT_ALL_SWAP_BODIES_DETACHED_SUPPLIER;
    public static final zs.t_2 completedLabel = ALL_MESSAGES_READ_STRING_RESOURCE;

    /**
     * The description of the lanre-lin screen's scan icon (app.lanrelin.ScannerIconContent), read as a
     * real StringResource: txtScanQrCode (a choice, marked: the icon starts the login-data scan).
     */
    public static final zs.t_2<org.jetbrains.compose.resources.StringResource> scannerIconDescription =
            wc.f_2.d(() -> ((lw.o0_2) ResourceRegistry.scanQrLabelResource.getValue()).real);

    /**
     * The task list's snackbar when the sync button is tapped (app.tasks.ui.TaskSyncClickedContinuation),
     * read as a real StringResource: txtDataUpdateInProgress (a reading by the key's name).
     */
    public static final zs.t_2<org.jetbrains.compose.resources.StringResource> syncSnackbarMessage =
            wc.f_2.d(() -> ((lw.o0_2) DATA_UPDATE_IN_PROGRESS_SUPPLIER.getValue()).real);

    /** The camera's error snackbar when a picture cannot be saved (app.camera2.PermissionsViewModel): txtInternalError. */
    public static org.jetbrains.compose.resources.StringResource errorMessage() {
        return internalErrorString().real;
    }

    public static final zs.t_2 label = BARCODE_SCANNED_STRING_PROVIDER;
    public static final zs.t_2 primaryButtonLabel = wc.f_2.d(new EditBarcodeIconSupplier(1));

    /** The task-transfer dialog's dismiss button (app.ui.dashboard.OutlinedButtonContent): txtCancel. */
    public static lw.o0_2 outlinedButtonLabel() {
        return cancelLabel();
    }

    public static lw.o0_2 getOutlinedButtonLabel() {
        return cancelLabel();
    }

    /**
     * The shared dialog button labels (R8 merged the identical button contents, so one text serves
     * every dialog that shows them): the filled buttons say OK (app.settings.ButtonContent and
     * IconButtonContent, app.ui.FilledButtonContent), the outlined ones Cancel (app.settings and
     * app.ui OutlinedButtonContent). A reading of the role names, marked.
     */
    public static final zs.t_2 buttonLabel = primaryButtonLabel;
    public static final zs.t_2 filledButtonText = primaryButtonLabel;

    public static lw.o0_2 buttonLabel() {
        return (lw.o0_2) primaryButtonLabel.getValue();
    }

    public static lw.o0_2 outlinedLabel() {
        return cancelLabel();
    }

    public static lw.o0_2 outlinedButtonText() {
        return cancelLabel();
    }

    /**
     * The picture pager's delete dialog (app.ui.picture): the question, its Delete and Cancel buttons,
     * and its title (ModuleLambda kind 0: txtDeletePicture, a reading by the key's name).
     * Its readers cast to lw.StringResource, so the held values are that alias of the same resource.
     */
    public static final zs.t_2 confirmDeleteButton = wc.f_2.d(() -> asAlias((lw.o0_2) DELETE_STRING_PROVIDER.getValue()));
    public static final zs.t_2 confirmDeleteText = wc.f_2.d(() -> asAlias((lw.o0_2) DELETE_PICTURE_QUESTION_SUPPLIER.getValue()));
    public static final zs.t_2 confirmDeleteTitle = wc.f_2.d(() -> asAlias((lw.o0_2) DELETE_PICTURE_RESOURCE.getValue()));

    public static lw.o0_2 cancelButton() {
        return cancelLabel();
    }

    /**
     * The settings list's row titles (app.settings): the language row, the user row that logs out,
     * the app version row.
     */
    public static final zs.t_2 language = LANGUAGE_STRING_PROVIDER;
    public static final zs.t_2 logoutTitle = LOG_OUT_STRING_SUPPLIER;
    public static final zs.t_2 codeLabel = LAZY_APP_VERSION_STRING;

    /** The login screen's terms-of-use link label (app.login.TextLabelContent): txtTermAndConditions. */
    public static lw.o0_2 getAuthTerms() {
        return (lw.o0_2) ResourceRegistry.conditionsResourceSupplier.getValue();
    }

    /**
     * The dashboard's task-transfer error text (app.equipment3.EquipmentSwitchLambda, shown while
     * DashboardState.showTaskTransferError is set): txtErrorWhileTransferringData.
     */
    public static final zs.t_2 sharedState = ERROR_STRING_PROVIDER;

    /**
     * The cargo screen's consignment-state section title (app.cargo.ui.RenleLinScreenKt), read as
     * lw.StringResource: txtConsignmentState.
     */
    public static final zs.t_2 consignmentStateTitle = wc.f_2.d(() -> asAlias((lw.o0_2) CONSIGNMENT_STATE_STRING_SUPPLIER.getValue()));

    /**
     * The scan item's title in collect and in drop-off mode (app.ui.scanner.ScanModeScreen): READING,
     * txtPickupLocation and txtDropOffLocation (collect mode works on the form's pickup index).
     */
    public static final zs.t_2 collectLabel = wc.f_2.d(() -> ResourceRegistry.pickupLocationSupplier.getValue());
    public static final zs.t_2 dropOffLabel = DROP_OFF_LOCATION_FACTORY;

    /**
     * The swap body address sheet's back icon description (ui.tallato.address.AddressToolbarContent), read as
     * lw.StringResource: txtClose (no key names a back action: a choice, marked).
     */
    public static final zs.t_2 backLabel = wc.f_2.d(() -> asAlias((lw.o0_2) CLOSE_STRING_SUPPLIER.getValue()));

    private static lw.StringResource asAlias(lw.o0_2 resource) {
        return new lw.StringResource(resource);
    }

    public static final zs.t_2 txtAccept = ACCEPT_STRING_PROVIDER;
    public static final zs.t_2 txtActivateCamera = ACTIVATE_CAMERA_STRING_RESOURCE;
    public static final zs.t_2 txtAdd = ADD_STRING_PROVIDER;
    public static final zs.t_2 txtAddNewBarcode = ADD_NEW_BARCODE_STRING_PROVIDER;
    public static final zs.t_2 txtAddToCurrentStop = ADD_TO_STOP_STRING_SUPPLIER;
    public static final zs.t_2 txtAllDataIsUpToDate = UP_TO_DATE_STRING_LOADER;
    public static final zs.t_2 txtAllDone = ALL_DONE_STRING_PROVIDER;
    public static final zs.t_2 txtAllMessagesRead = ALL_MESSAGES_READ_STRING_RESOURCE;
    public static final zs.t_2 txtAllSwapBodiesDetached = TXT_ALL_SWAP_BODIES_DETACHED_SUPPLIER;
    public static final zs.t_2 txtAllTasksAreDone = ALL_TASKS_DONE_STRING_SUPPLIER;
    public static final zs.t_2 txtAppVersion = LAZY_APP_VERSION_STRING;
    public static final zs.t_2 txtApply = APPLY_STRING_RESOURCE;
    public static final zs.t_2 txtApplyToAll = APPLY_TO_ALL_STRING_PROVIDER;
    public static final zs.t_2 txtArticle13 = ARTICLE_STRING_SUPPLIER;
    public static final zs.t_2 txtAttachTallaTo = ATTACH_SWAP_BODY_RESOURCES;
    public static final zs.t_2 txtBarcodeAlreadyDone = BARCODE_STRING_PROVIDER;
    public static final zs.t_2 txtBarcodeFromAnotherStopScannedHowToProceed = BARCODE_HINT_STRING_PROVIDER;
    public static final zs.t_2 txtBarcodeScanned = BARCODE_SCANNED_STRING_PROVIDER;
    public static final zs.t_2 txtBarcodeUnknown = BARCODE_STRING_SUPPLIER;
    public static final zs.t_2 txtCalculationImpossible = CALCULATION_IMPOSSIBLE_PROVIDER;
    public static final zs.t_2 txtCamera = CAMERA_STRING;
    public static final zs.t_2 txtCameraCouldNotBeInitialized = CAMERA_INIT_ERROR_RESOURCE;
    public static final zs.t_2 txtCameraNotOpened = CAMERA_NOT_OPENED_STRING_SUPPLIER;
    public static final zs.t_2 txtCameraPermissionIsNeededToUseCamera = CAMERA_PERMISSION_STRING_SUPPLIER;
    public static final zs.t_2 txtCameraPermissionIsNeededToUseScanner = CAMERA_PERMISSION_STRING_PROVIDER;
    public static final zs.t_2 txtCameraReconnect = CAMERA_RECONNECT_STRING_PROVIDER;

    public static lw.o0_2 txtCancel() {
        return cancelLabel();
    }

    public static final zs.t_2 txtChangeNameOfSignee = SIGNEE_NAME_CHANGE_STRING_PROVIDER;

    public static lw.o0_2 txtChat() {
        return chatString();
    }

    public static final zs.t_2 txtChatIsBeingUpdated = CHAT_BEING_UPDATED_STRING;
    public static final zs.t_2 txtChatNoChatsYet = CHAT_NO_CHATS_YET_RESOURCE;
    public static final zs.t_2 txtChooseLanguage = LANGUAGE_STRING_SUPPLIER;

    /** The single line of text app.di.SwitchingFactoryB kind 1 draws (app.ui.languages.ChooserDefaults' lambda, the language chooser's): txtChooseLanguage (a reading from where it sits, marked). */
    public static final zs.t_2 displayText = LANGUAGE_STRING_SUPPLIER;
    public static final zs.t_2 txtCity = CITY_STRING_SUPPLIER;

    public static lw.o0_2 txtClose() {
        return closeString();
    }

    public static final zs.t_2 txtCodeInvalid = CODE_INVALID_STRING_PROVIDER;

    /** The external-input scan's snackbar text for a rejected value (app.externalinput.scan.ScannedDataCoroutine): txtCodeInvalid, as a real StringResource. */
    public static final org.jetbrains.compose.resources.StringResource invalidScannedValue = ((lw.o0_2) CODE_INVALID_STRING_PROVIDER.getValue()).real;
    public static final zs.t_2 txtConsignmentState = CONSIGNMENT_STATE_STRING_SUPPLIER;
    public static final zs.t_2 txtContent = CONTENT_STRING_FACTORY;
    public static final zs.t_2 txtCopiedToClipboard = COPIED_TO_CLIPBOARD_STRING_VALUES;
    public static final zs.t_2 txtCouldNotBeCreated = COULD_NOT_CREATE_STRING_SUPPLIER;
    public static final zs.t_2 txtCountry = COUNTRY_STRING_PROVIDER;
    public static final zs.t_2 txtCurrentTaskWasDeleted = CURRENT_TASK_DELETED_PROVIDER;
    public static final zs.t_2 txtDamage = DAMAGE_STRING_PROVIDER;

    public static lw.o0_2 txtDamagePictures() {
        return damagePicturesString();
    }

    public static final zs.t_2 txtDashboard = DASHBOARD_STRING_RESOURCE;
    public static final zs.t_2 txtDataCannotBeLoaded = DATA_CANNOT_BE_LOADED_STRING_SUPPLIER;
    public static final zs.t_2 txtDataHasBeenUpdated = DATA_UPDATED_RESOURCE_SUPPLIER;
    public static final zs.t_2 txtDataUpdateFailed = DATA_UPDATE_FAILED_STRING_PROVIDER;
    public static final zs.t_2 txtDataUpdateInProgress = DATA_UPDATE_IN_PROGRESS_SUPPLIER;
    public static final zs.t_2 txtDatabaseFileUploadActive = DATABASE_FILE_UPLOAD_STRING_PROVIDER;
    public static final zs.t_2 txtDebugInfoUploadActive = LAZY_DEBUG_INFO_UPLOAD_STRING;
    public static final zs.t_2 txtDecline = DECLINE_STRING;
    public static final zs.t_2 txtDelete = DELETE_STRING_PROVIDER;
    public static final zs.t_2 txtDeletePicture = DELETE_PICTURE_RESOURCE;
    public static final zs.t_2 txtDeletePictureQuestion = DELETE_PICTURE_QUESTION_SUPPLIER;
    public static final zs.t_2 txtDetachTallaTo = DETACH_SWAP_BODY_STRING_SUPPLIER;
    public static final zs.t_2 txtDeviceHasNoCamera = NO_CAMERA_STRING_PROVIDER;
    public static final zs.t_2 txtDeviceInformationUploadActive = DEVICE_UPLOAD_STRING_SUPPLIER;
    public static final zs.t_2 txtDropOffLocation = DROP_OFF_LOCATION_FACTORY;
    public static final zs.t_2 txtEdit = EDIT_STRING_RESOURCE;
    public static final zs.t_2 txtEditAddress = EDIT_ADDRESS_STRING_VALUES;
    public static final zs.t_2 txtEmpty = EMPTY_STRING_PROVIDER;
    public static final zs.t_2 txtEnterAddress = ENTER_ADDRESS_STRING_PROVIDER;
    public static final zs.t_2 txtEnterTallaToNumber = SWAP_BODY_NUMBER_PROVIDER;
    public static final zs.t_2 txtErrorWhileTransferringData = ERROR_STRING_PROVIDER;
    public static final zs.t_2 txtExchangeReasonCount = EXCHANGE_REASON_SUPPLIER;
    public static final zs.t_2 txtExchangeReasonMessage = EXCHANGE_REASON_MESSAGE_STRING_SUPPLIER;
    public static final zs.t_2 txtExchanged = EXCHANGE_STRING_SUPPLIER;
    public static final zs.t_2 txtExternalInputJSONData = EXTERNAL_INPUT_JSON_STRING_PROVIDER;
    public static final zs.t_2 txtExternalInputScanError = EXTERNAL_INPUT_SCAN_ERROR_STRING_PROVIDER;
    public static final zs.t_2 txtExternalInputShowData = EXTERNAL_INPUT_SHOW_DATA_SUPPLIER;
    public static final zs.t_2 txtFileUploadActive = FILE_UPLOAD_STRING_SUPPLIER;
    public static final zs.t_2 txtGoToEvent = GO_TO_EVENT_STRING_PROVIDER;
    public static final zs.t_2 txtGps = TXT_GPS_STRING_PROVIDER;
    public static final zs.t_2 txtGpsNeedsToRunPermission = GPS_PERMISSION_RESOURCE;
    public static final zs.t_2 txtHeight = HEIGHT_STRING_SUPPLIER;
    public static final zs.t_2 txtHome = HOME_STRING_SUPPLIER;
    public static final zs.t_2 txtIfQuestionsContactDisposition = DISK_CACHE_SUPPLIER;
    public static final zs.t_2 txtImporting = IMPORTING_STRING_PROVIDER;
    public static final zs.t_2 txtImprint = IMPRINT_RESOURCE_FACTORY;
    public static final zs.t_2 txtInstructionDot = INSTRUCTION_DOT_STRING_PROVIDER;
    public static final zs.t_2 txtInstructions = INSTRUCTIONS_STRINGS;

    public static lw.o0_2 txtInternalError() {
        return internalErrorString();
    }

    public static final zs.t_2 txtLanguage = LANGUAGE_STRING_PROVIDER;
    public static final zs.t_2 txtLength = LENGTH_STRING_RESOURCE;
    public static final zs.t_2 txtLoading = LOADING_STRING_PROVIDER;

    /**
     * The task list's texts (app.tasks.ui): a task card whose texts are not resolved yet shows
     * txtLoading (noTasksMessage); a task that could not be built shows txtDataCannotBeLoaded as its
     * notice (errorNoticeTitle) with a txtDelete badge (actionLabel); a task being built shows its
     * progress with txtTaskProcessingActive (taskStatusFormat, given the percentage). Choices by
     * where the cards show them, marked.
     */
    public static final zs.t_2 noTasksMessage = LOADING_STRING_PROVIDER;
    public static final zs.t_2 errorNoticeTitle = DATA_CANNOT_BE_LOADED_STRING_SUPPLIER;
    public static final zs.t_2 actionLabel = DELETE_STRING_PROVIDER;
    /**
     * The task list's text beside its module icon when the tasks could not be loaded
     * (app.tasks.ui.TaskListScreenKt.showTypeLabel, drawn only on a loading error): txtDataCannotBeLoaded
     * (a reading by where it is drawn).
     */
    public static final zs.t_2 moduleLabel = DATA_CANNOT_BE_LOADED_STRING_SUPPLIER;
    /**
     * The task-update dialog's title and message (app.elementlist.TaskSyncComponents.showTaskDialog,
     * READINGS from the keys): txtTaskIsUpdating, txtTaskToUpdateMessage.
     */
    public static final zs.t_2 DialogTitle = wc.f_2.d(() -> ResourceRegistry.mixedResourceSupplier2.getValue());
    public static final zs.t_2 DialogMessage = wc.f_2.d(() -> ResourceRegistry.multiResourceSupplier.getValue());
    public static final zs.t_2 taskStatusFormat = wc.f_2.d(() -> ResourceRegistry.taskProcessingResourceProvider.getValue());
    public static final zs.t_2 txtLocation = LOCATION_STRING;
    public static final zs.t_2 txtLocationTrackingActive = LOCATION_TRACKING_SUPPLIER;
    public static final zs.t_2 txtLogFilesUploadActive = LOG_FILES_UPLOAD_ACTIVE_STRING_SUPPLIER;
    public static final zs.t_2 txtLogOut = LOG_OUT_STRING_SUPPLIER;
    public static final zs.t_2 txtLoginFailed = LOGIN_FAILED_STRING_PROVIDER;
    public static final zs.t_2 txtLogoutReasonDebugPush = LOGOUT_REASON_DEBUG_PUSH_SUPPLIER;
    public static final zs.t_2 txtLogoutReasonSessionExpired = LOGOUT_STRING_SUPPLIER;
    public static final zs.t_2 txtMessage = STRING_RESOURCE_PROVIDER;
    public static final zs.t_2 txtMeters = ELEMENT_UI_RESOURCE_PROVIDER;
    /**
     * The cargo row's formatted value (app.ui.RenleLinComposablesKt.ConsignmentStateContent: a number
     * with two decimals beside the row's icon), its one format argument: txtMeters (a reading: the
     * loading metres; no key names the text).
     */
    public static final zs.t_2 translationErrorFormat = ELEMENT_UI_RESOURCE_PROVIDER;
    public static final zs.t_2 txtMobileDispo = TXT_MOBILE_DISPO_STRING_PROVIDER;
    public static final zs.t_2 txtMultiselect = MULTISELECT_STRING_LOADER;
    public static final zs.t_2 txtName = NAME_RESOURCE_PROVIDER;
    public static final zs.t_2 txtNameOfSignee = RESOURCE_SUPPLIER;
    public static final zs.t_2 txtNavigateToOtherStop = NAVIGATE_TO_OTHER_STOP_SUPPLIER;
    public static final zs.t_2 txtNewChatMessageNotificationText = NEW_CHAT_MESSAGE_TEXT_SUPPLIER;

    /**
     * The title of the login snackbar's failures (app.login.snackbar.LoginSnackbars: no internet, scan
     * failed; and through ResourceRegistry.alternateTitle() a failed login): txtLoginFailed, as
     * assets.StringResource.
     */
    public static final zs.t_2<assets.StringResource> errorTitle =
            wc.f_2.d(() -> new assets.StringResource((lw.o0_2) LOGIN_FAILED_STRING_PROVIDER.getValue()));

    /** The scan-input bottom sheet's title (renlelin/detail CargoScreens). READING: txtScanUserInputHint. */
    public static final zs.t_2 lazyTitle = wc.f_2.d(new ScanUserInputHintSupplier(0));
}
