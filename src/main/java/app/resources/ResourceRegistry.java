package app.resources;

import resource.StringResource;
import lazy.LazyDelegate;
import properties.FlowProperty;

/**
 * Holds each resource value as a static final property built from a supplier and a variant. The
 * variant decides which branch of that supplier's get() the property holds. Touching any static
 * member, including the two accessors, initializes the class and runs the whole static block at
 * once.
 */
public final class ResourceRegistry {
	/**
	 * Fields are declared alphabetically but assigned in a different order below. Java requires
	 * each static final field to be assigned exactly once in the static block, so a missing or
	 * doubled assignment does not compile.
	 */
	public static final FlowProperty additionalServicesResources;
	public static final FlowProperty boxDimensionsFactory;
	public static final FlowProperty boxIconProvider;
	public static final FlowProperty cameraIconOrStreetStringLoader;
	public static final FlowProperty cameraPermissionTextProvider;
	public static final FlowProperty cameraPhotoCreatedProvider;
	public static final FlowProperty channelInfoStringProvider;
	public static final FlowProperty chatChannelTextSupplier;
	public static final FlowProperty checkIconAndAutoAcceptSupplier;
	public static final FlowProperty chevronTourSupplier;
	public static final FlowProperty secondModuleTitle;
	public static final FlowProperty thirdModuleTitle;
	public static final FlowProperty fifthModuleTitle;
	public static final FlowProperty sixthModuleTitle;
	public static final FlowProperty taskTransferButtonLabel;
	public static final FlowProperty<lw.o0_2> uploadCleanupTitle;
	/**
	 * The labels of app.ui3.ButtonComponents' two icon buttons: the secondary one is the dashboard's wake
	 * button over the sleep-mode scrim (txtTurnSleepModeOffToggle), the primary one turns sleep mode on
	 * (txtTurnSleepModeOnToggle); read as resources.StringResource.
	 */
	/** The theme row's title in the settings (app.settings.ThemeModeItem): txtTheme, themeSupplier's resource. */
	public static final FlowProperty themeModeTitle;
	/** The theme modes' titles (app.settings.TallaToDamageSection.titleFor, by ThemeMode ordinal): txtThemeLight, txtThemeDark, txtThemeSystem. */
	public static final FlowProperty firstStatusTitle;
	public static final FlowProperty secondStatusTitle;
	public static final FlowProperty thirdStatusTitle;
	/** The task-transfer dialog's title (app.di.FactoryOrComposeDefinitionThirtyFour kind 1, the dashboard's dialog title): txtTransferData. */
	public static final FlowProperty LocalStrings;
	/** The task list's title per task type (app.tasks.ui.TaskStatusLabel, by TaskType ordinal): the module titles. */
	public static final FlowProperty firstTypeTitle;
	public static final FlowProperty secondTypeTitle;
	public static final FlowProperty thirdTypeTitle;
	public static final FlowProperty fourthTypeTitle;
	public static final FlowProperty<resources.StringResource> primaryButtonLabel;
	/**
	 * The login result snackbar's texts (app.login.snackbar.LoginSnackbars), as assets.StringResource:
	 * success title txtSuccess and message txtWelcome; the scan-failed message txtScanFailed (readings
	 * of the key names, marked).
	 */
	public static final FlowProperty<assets.StringResource> resultTitle;
	public static final FlowProperty<assets.StringResource> resultMessage;
	public static final FlowProperty<assets.StringResource> alternateMessage;
	public static final FlowProperty<resources.StringResource> secondaryButtonLabel;
	public static final FlowProperty<lw.o0_2> stateUploadTitle;
	public static final FlowProperty<lw.o0_2> syncTasksTitle;
	/**
	 * The task notifications' texts (app.notification.NotificationBuilder, READINGS of the key names): the
	 * task-updated notification's title txtTaskIsUpdating, the new-task notification's title txtTaskNew and
	 * the task-to-update notification's message txtTaskToUpdateMessage.
	 */
	public static final FlowProperty<lw.o0_2> syncNotificationsTitle;
	public static final FlowProperty<lw.o0_2> cancelNotificationTitle;
	public static final FlowProperty<lw.o0_2> dismissNotificationText;
	/**
	 * The task-sync dialogs' and cards' texts (app.elementlist.TaskSyncComponents; READINGS from the
	 * keys): the update dialog's confirm txtOk; the error dialog txtTaskUpdateError /
	 * txtTaskUpdateErrorMessage; the progress card txtTaskProcessingActive / txtDataUpdateInProgress;
	 * the success card txtDataHasBeenUpdated with txtOk on its button.
	 */
	public static final FlowProperty<lw.o0_2> DialogConfirmLabel;
	public static final FlowProperty<lw.o0_2> TaskTitle;
	public static final FlowProperty<lw.o0_2> TaskMessage;
	public static final FlowProperty<lw.o0_2> WarningTitle;
	public static final FlowProperty<lw.o0_2> WarningMessage;
	public static final FlowProperty<lw.o0_2> SuccessTitle;
	public static final FlowProperty<lw.o0_2> SuccessMessage;
	public static final FlowProperty pendingLabel;
	public static final FlowProperty restrictedLabel;
	public static final FlowProperty completedLabel;
	public static final FlowProperty restrictedWarning;
	public static final FlowProperty screenTitle;
	public static final FlowProperty themeDialogTitle;
	/** The settings section title of app.settings.DamageNodeLambdaFactory(0), a lambda nothing builds: txtSettings, screenTitle's text (READING). */
	public static final FlowProperty sectionTitle;
	/** The LanreLin card title of app.ui.DependencyBinding(0), a lambda nothing builds: the selector card's title, selectStateSupplier's text (READING). */
	public static final FlowProperty previewTitle;
	/** The swap body number row's label (app.pattern.Patterns.editorScreen), as the library's StringResource: txtTallaToNumber (READING). */
	public static final FlowProperty<org.jetbrains.compose.resources.StringResource> elementLabel;
	public static final FlowProperty closeIconProvider;
	public static final FlowProperty commentOrderResources;
	public static final FlowProperty composeLazyValues;
	public static final FlowProperty composeResourceFactory;
	public static final FlowProperty conditionsResourceSupplier;
	public static final FlowProperty contactWelcomeSupplier;
	public static final FlowProperty dashboardAndYesterdaySupplier;
	public static final FlowProperty dataElementStateTagProvider;
	public static final FlowProperty editBarcodeIconSupplier;
	public static final FlowProperty externalInputResources;
	public static final FlowProperty gartelixDrawableAndSleepTextResource;
	public static final FlowProperty lazyDangerIconAndStrings;
	public static final FlowProperty lazyPleaseScanStrings;
	public static final FlowProperty lazySetStateStrings;
	public static final FlowProperty loginActionSupplier;
	public static final FlowProperty logoutTextLoader;
	public static final FlowProperty localizedStringProvider;
	public static final FlowProperty mixedResourceFactory;
	public static final FlowProperty mixedResourceLoader;
	public static final FlowProperty mixedResourceSupplier;
	public static final FlowProperty mixedResourceSupplier2;
	public static final FlowProperty miscValueProvider;
	public static final FlowProperty multiResourceFactory;
	public static final FlowProperty multiResourceProvider;
	public static final FlowProperty multiResourceProvider2;
	public static final FlowProperty multiResourceSupplier;
	public static final FlowProperty noCurrentTasksSupplier;
	public static final FlowProperty noEntriesInThisPageSupplier;
	public static final FlowProperty noInternetConnectionFactory;
	public static final FlowProperty noOrWorkflowElementFactory;
	public static final FlowProperty noPackageDataStringProvider;
	public static final FlowProperty noPicturesYetSupplier;
	public static final FlowProperty noteStringSupplier;
	/** The stepper entry's no-pictures text (app.stepper.detail.StepperEntryScreens): txtNoPicturesYet. */
	public static final FlowProperty noPicturesLabel;
	public static final FlowProperty notificationChannelInfoTitleProvider;
	public static final FlowProperty notificationResourceProvider;
	public static final FlowProperty openSettingsResourceProvider;
	public static final FlowProperty orderBeingAddedStringLoader;
	public static final FlowProperty orderDetailsResource;
	/** The cargo details section's title (app.cargo.ui.ConsignmentCardsKt), read as lw.StringResource: txtOrderDetails (a reading by the key's name). */
	public static final FlowProperty cargoDetailsTitle;
	/**
	 * The swap body address sheet's title (ui.tallato.address.AddressScreenContent), read as lw.StringResource:
	 * txtSelectTallaToLocation (a reading from the sheet's job; a choice, marked).
	 */
	public static final FlowProperty lanreLinTitle;
	/**
	 * The consignment-state rows' texts (app.ui.CargoStateComposables; READINGS by the keys): the
	 * headline txtConsignmentState; the state label of NO_PACKAGE_DATA (ordinal 1)
	 * txtNoPackageDataAvailable; of MIN_DONE_COUNT_NOT_REACHED (ordinal 4) txtNotAllTasksAreDone,
	 * the counterpart of ordinal 3's txtAllTasksAreDone. The label beside the progress counter
	 * (app.ui.PageProgressKt, done/total packages): txtPackages.
	 */
	public static final FlowProperty<lw.o0_2> primaryTextResource;
	public static final FlowProperty inProgressLabel;
	public static final FlowProperty doneLabel;
	public static final FlowProperty stringProvider;
	public static final FlowProperty packagesStringProvider;
	public static final FlowProperty permissionCameraTitleResources;
	public static final FlowProperty permissionStringProvider;
	public static final FlowProperty permissionTitleResource;
	public static final FlowProperty picturesStringSupplier;
	public static final FlowProperty pickupLocationSupplier;
	public static final FlowProperty pleaseAllowPermissionStringProvider;
	public static final FlowProperty pleaseLogInAgainSupplier;
	public static final FlowProperty pleaseWaitResourceProvider;
	public static final FlowProperty positionResourceProvider;
	public static final FlowProperty privacyAndCameraLoader;
	public static final FlowProperty reasonForChangeResource;
	public static final FlowProperty recordNewDamageSupplier;
	public static final FlowProperty remarkStringSupplier;
	public static final FlowProperty resourceProvider;
	public static final FlowProperty resourceProvider2;
	public static final FlowProperty resourceSerializerFactory;
	public static final FlowProperty revokeStateQuestionFactory;
	public static final FlowProperty revokeStateSupplier;
	public static final FlowProperty saveChangesSupplier;
	public static final FlowProperty saveStringResource;
	/** The error snackbar text of a failed scan (txtScanFailed; a choice, see the static block). */
	public static final org.jetbrains.compose.resources.StringResource scanError;
	/** The info snackbar text of a cancelled scan (txtScanCanceled). */
	public static final org.jetbrains.compose.resources.StringResource scanCancelled;
	public static final FlowProperty scanCanceledStringLoader;
	public static final FlowProperty scanHintStringProvider;
	public static final FlowProperty scanLoginHintResources;
	public static final FlowProperty scanQrLabelResource;
	public static final FlowProperty scanResourceProvider;
	public static final FlowProperty scanSuccessSupplier;
	public static final FlowProperty scanUserInputHintSupplier;
	/** The scanner's info text on the external-input scan screen (txtScanExternalInputHint; a choice, see the static block). */
	public static final org.jetbrains.compose.resources.StringResource scannerInfo;
	/** The message under the RenleLin detail screen's progress overlay (renlelin/detail RenleLinElementDetailViewKt). READING: txtPleaseWait. */
	public static final org.jetbrains.compose.resources.StringResource progressMessage;
	public static final FlowProperty scannerSupportStringSupplier;
	public static final FlowProperty selectStateSupplier;
	public static final FlowProperty selectTallaToLocationSupplier;
	/** The settings icon's content description (txtSettings). */
	public static final FlowProperty settingsIconDescription;
	public static final FlowProperty settingsResourceProvider;
	public static final FlowProperty showMoreAndSettingsProvider;
	public static final FlowProperty signStringSupplier;
	public static final FlowProperty sleepModeResources;
	public static final FlowProperty stackCargoStringSupplier;
	public static final FlowProperty stateStringSupplier;
	// The simple-state dialog's texts (simplestate.ElementListComposeHelpers), per done state. READING
	// from the names: awaiting done asks txtSetStateDoneManually / txtStateDone, confirmed done asks
	// txtRevokeStateQuestion / txtRevokeState, done unconfirmed tells txtStateAlreadyDone (button txtOk).
	public static final FlowProperty awaitingDoneText;
	public static final FlowProperty awaitingDoneConfirmLabel;
	public static final FlowProperty confirmedDoneText;
	public static final FlowProperty confirmedDoneConfirmLabel;
	public static final FlowProperty doneUnconfirmedText;
	public static final FlowProperty statusStringOrStateTagValues;
	public static final FlowProperty streetNoAndCameraProvider;
	public static final FlowProperty taskDoneResourceProvider;
	public static final FlowProperty taskErrorResourceProvider;
	public static final FlowProperty taskNewResourceSupplier;
	public static final FlowProperty taskProcessingResourceProvider;
	public static final FlowProperty taskUpdateErrorResourceProvider;
	public static final FlowProperty taskWorkflowSupplier;
	public static final FlowProperty themeLightStringSupplier;
	public static final FlowProperty themeSupplier;
	public static final FlowProperty transferStringLoader;
	public static final FlowProperty typeSupplier;
	public static final FlowProperty uploadCleanupResourceSupplier;
	public static final FlowProperty widthSupplier;
	public static final FlowProperty workflowElementResourceProvider;

	/**
	 * This is an unchecked cast. It succeeds only if the branch picked by RemarkStringSupplier(0)
	 * returns a StringResource. Otherwise a ClassCastException is thrown here, in the caller, not
	 * where the registry is built.
	 */
	public static final lw.o0_2 remarkString() {
		return (lw.o0_2) remarkStringSupplier.getValue();
	}

	/** The stepper entry's note label (StepperEntryScreens, over the entry's notiz): txtNote. */
	public static final lw.o0_2 noteLabel() {
		return (lw.o0_2) noteStringSupplier.getValue();
	}

	static {
		// The constructor argument is a variant index, not a count or a flag. Changing it makes
		// the property hold another branch of the same supplier, often of a different type, so
		// check that supplier's switch first.
		noOrWorkflowElementFactory = LazyDelegate.lazy(new NoOrWorkflowElementFactory(0));
		noCurrentTasksSupplier = LazyDelegate.lazy(new NoCurrentTasksSupplier(0));
		noEntriesInThisPageSupplier = LazyDelegate.lazy(new NoEntriesInThisPageSupplier(0));
		noInternetConnectionFactory = LazyDelegate.lazy(new NoInternetConnectionFactory(0));
		noPackageDataStringProvider = LazyDelegate.lazy(new NoPackageDataStringProvider(0));
		// This uses variant 1 while neighbouring suppliers use 0. Indexes are per class, so equal
		// numbers in different suppliers select unrelated branches.
		noPicturesYetSupplier = LazyDelegate.lazy(new NoPicturesYetSupplier(1));
		additionalServicesResources = LazyDelegate.lazy(new AdditionalServicesResources(1));
		mixedResourceLoader = LazyDelegate.lazy(new MixedResourceLoader(1));
		multiResourceProvider = LazyDelegate.lazy(new MultiResourceProvider(1));
		taskDoneResourceProvider = LazyDelegate.lazy(new TaskDoneResourceProvider(1));
		noteStringSupplier = LazyDelegate.lazy(new NoteStringSupplier(0));
		chatChannelTextSupplier = LazyDelegate.lazy(new ChatChannelTextSupplier(0));
		channelInfoStringProvider = LazyDelegate.lazy(new ChannelInfoStringProvider(0));
		notificationChannelInfoTitleProvider = LazyDelegate.lazy(new NotificationChannelInfoTitleProvider(0));
		multiResourceFactory = LazyDelegate.lazy(new MultiResourceFactory(1));
		notificationResourceProvider = LazyDelegate.lazy(new NotificationResourceProvider(1));
		editBarcodeIconSupplier = LazyDelegate.lazy(new EditBarcodeIconSupplier(1));
		commentOrderResources = LazyDelegate.lazy(new CommentOrderResources(1));
		openSettingsResourceProvider = LazyDelegate.lazy(new OpenSettingsResourceProvider(1));
		orderDetailsResource = LazyDelegate.lazy(new OrderDetailsResource(0));
		orderBeingAddedStringLoader = LazyDelegate.lazy(new OrderBeingAddedStringLoader(0));
		packagesStringProvider = LazyDelegate.lazy(new PackagesStringProvider(0));
		cameraPermissionTextProvider = LazyDelegate.lazy(new CameraPermissionTextProvider(0));
		permissionCameraTitleResources = LazyDelegate.lazy(new PermissionCameraTitleResources(0));
		permissionStringProvider = LazyDelegate.lazy(new PermissionStringProvider(0));
		permissionTitleResource = LazyDelegate.lazy(new PermissionTitleResource(0));
		pickupLocationSupplier = LazyDelegate.lazy(new PickupLocationSupplier(0));
		picturesStringSupplier = LazyDelegate.lazy(new PicturesStringSupplier(0));
		pleaseAllowPermissionStringProvider = LazyDelegate.lazy(new PleaseAllowPermissionStringProvider(0));
		pleaseLogInAgainSupplier = LazyDelegate.lazy(new PleaseLogInAgainSupplier(0));
		lazyPleaseScanStrings = LazyDelegate.lazy(new LazyPleaseScanStrings(0));
		signStringSupplier = LazyDelegate.lazy(new SignStringSupplier(0));
		pleaseWaitResourceProvider = LazyDelegate.lazy(new PleaseWaitResourceProvider(0));
		positionResourceProvider = LazyDelegate.lazy(new PositionResourceProvider(0));
		privacyAndCameraLoader = LazyDelegate.lazy(new PrivacyAndCameraLoader(0));
		reasonForChangeResource = LazyDelegate.lazy(new ReasonForChangeResource(0));
		recordNewDamageSupplier = LazyDelegate.lazy(new RecordNewDamageSupplier(0));
		// remarkString() relies on this variant returning a StringResource.
		remarkStringSupplier = LazyDelegate.lazy(new RemarkStringSupplier(0));
		revokeStateSupplier = LazyDelegate.lazy(new RevokeStateSupplier(0));
		revokeStateQuestionFactory = LazyDelegate.lazy(new RevokeStateQuestionFactory(0));
		saveStringResource = LazyDelegate.lazy(new SaveStringResource(0));
		saveChangesSupplier = LazyDelegate.lazy(new SaveChangesSupplier(0));
		scanCanceledStringLoader = LazyDelegate.lazy(new ScanCanceledStringLoader(0));
		scanHintStringProvider = LazyDelegate.lazy(new ScanHintStringProvider(0));
		// scanResource() casts this property's value to StringResource, so variant 0 of
		// ScanResourceProvider must keep returning one.
		scanResourceProvider = LazyDelegate.lazy(new ScanResourceProvider(0));
		scanLoginHintResources = LazyDelegate.lazy(new ScanLoginHintResources(0));
		scanQrLabelResource = LazyDelegate.lazy(new ScanQrLabelResource(0));
		scanSuccessSupplier = LazyDelegate.lazy(new ScanSuccessSupplier(0));
		scanUserInputHintSupplier = LazyDelegate.lazy(new ScanUserInputHintSupplier(0));
		scannerSupportStringSupplier = LazyDelegate.lazy(new ScannerSupportStringSupplier(0));
		selectStateSupplier = LazyDelegate.lazy(new SelectStateSupplier(0));
		selectTallaToLocationSupplier = LazyDelegate.lazy(new SelectTallaToLocationSupplier(0));
		lazySetStateStrings = LazyDelegate.lazy(new LazySetStateStrings(0));
		stateStringSupplier = LazyDelegate.lazy(new StateStringSupplier(0));
		settingsResourceProvider = LazyDelegate.lazy(new SettingsResourceProvider(0));
		logoutTextLoader = LazyDelegate.lazy(new LogoutTextLoader(0));
		resourceProvider = LazyDelegate.lazy(new ResourceProvider(1));
		localizedStringProvider = LazyDelegate.lazy(new LocalizedStringProvider(1));
		miscValueProvider = LazyDelegate.lazy(new MiscValueProvider(1));
		showMoreAndSettingsProvider = LazyDelegate.lazy(new ShowMoreAndSettingsProvider(1));
		stackCargoStringSupplier = LazyDelegate.lazy(new StackCargoStringSupplier(1));
		boxIconProvider = LazyDelegate.lazy(new BoxIconProvider(1));
		composeResourceFactory = LazyDelegate.lazy(new ComposeResourceFactory(1));
		boxDimensionsFactory = LazyDelegate.lazy(new BoxDimensionsFactory(1));
		statusStringOrStateTagValues = LazyDelegate.lazy(new StatusStringOrStateTagValues(1));
		cameraIconOrStreetStringLoader = LazyDelegate.lazy(new CameraIconOrStreetStringLoader(1));
		streetNoAndCameraProvider = LazyDelegate.lazy(new StreetNoAndCameraProvider(1));
		cameraPhotoCreatedProvider = LazyDelegate.lazy(new CameraPhotoCreatedProvider(1));
		externalInputResources = LazyDelegate.lazy(new ExternalInputResources(1));
		resourceProvider2 = LazyDelegate.lazy(new ResourceProvider2(1));
		loginActionSupplier = LazyDelegate.lazy(new LoginActionSupplier(1));
		mixedResourceSupplier = LazyDelegate.lazy(new MixedResourceSupplier(1));
		taskWorkflowSupplier = LazyDelegate.lazy(new TaskWorkflowSupplier(1));
		mixedResourceSupplier2 = LazyDelegate.lazy(new MixedResourceSupplier2(1));
		taskNewResourceSupplier = LazyDelegate.lazy(new TaskNewResourceSupplier(1));
		taskProcessingResourceProvider = LazyDelegate.lazy(new TaskProcessingResourceProvider(1));
		multiResourceSupplier = LazyDelegate.lazy(new MultiResourceSupplier(1));
		checkIconAndAutoAcceptSupplier = LazyDelegate.lazy(new CheckIconAndAutoAcceptSupplier(1));
		taskErrorResourceProvider = LazyDelegate.lazy(new TaskErrorResourceProvider(1));
		taskUpdateErrorResourceProvider = LazyDelegate.lazy(new TaskUpdateErrorResourceProvider(1));
		// ConditionsResourceSupplier(1) selects case 1, so this property holds the
		// txtTermAndConditions string. Variant 0 would hold the check icon instead, and variant 2
		// an enum descriptor.
		conditionsResourceSupplier = LazyDelegate.lazy(new ConditionsResourceSupplier(1));
		themeSupplier = LazyDelegate.lazy(new ThemeSupplier(1));
		themeModeTitle = themeSupplier;
		dataElementStateTagProvider = LazyDelegate.lazy(new DataElementStateTagProvider(1));
		themeLightStringSupplier = LazyDelegate.lazy(new ThemeLightStringSupplier(1));
		resourceSerializerFactory = LazyDelegate.lazy(new ResourceSerializerFactory(1));
		firstStatusTitle = themeLightStringSupplier;
		secondStatusTitle = dataElementStateTagProvider;
		thirdStatusTitle = resourceSerializerFactory;
		mixedResourceFactory = LazyDelegate.lazy(new MixedResourceFactory(1));
		composeLazyValues = LazyDelegate.lazy(new ComposeLazyValues(1));
		chevronTourSupplier = LazyDelegate.lazy(new ChevronTourSupplier(1));
		transferStringLoader = LazyDelegate.lazy(new TransferStringLoader(1));
		closeIconProvider = LazyDelegate.lazy(new CloseIconProvider(1));
		LocalStrings = closeIconProvider;
		sleepModeResources = LazyDelegate.lazy(new SleepModeResources(1));
		gartelixDrawableAndSleepTextResource = LazyDelegate.lazy(new GartelixDrawableAndSleepTextResource(1));
		typeSupplier = LazyDelegate.lazy(new TypeSupplier(1));
		uploadCleanupResourceSupplier = LazyDelegate.lazy(new UploadCleanupResourceSupplier(1));
		contactWelcomeSupplier = LazyDelegate.lazy(new ContactWelcomeSupplier(1));
		multiResourceProvider2 = LazyDelegate.lazy(new MultiResourceProvider2(1));
		widthSupplier = LazyDelegate.lazy(new WidthSupplier(1));
		workflowElementResourceProvider = LazyDelegate.lazy(new WorkflowElementResourceProvider(1));
		lazyDangerIconAndStrings = LazyDelegate.lazy(new LazyDangerIconAndStrings(1));
		dashboardAndYesterdaySupplier = LazyDelegate.lazy(new DashboardAndYesterdaySupplier(1));
		// The dashboard's module tile titles (app.ui.dashboard.CardOrButtonContent, by AppModuleType
		// ordinal): orders are the tours, task update requests txtToBeChanged (a choice, marked: no key
		// names the module), swap bodies txtTallaTo, yard revision txtYardRevision.
		secondModuleTitle = chevronTourSupplier;
		thirdModuleTitle = mixedResourceFactory;
		fifthModuleTitle = externalInputResources;
		sixthModuleTitle = workflowElementResourceProvider;
		firstTypeTitle = secondModuleTitle;
		secondTypeTitle = fifthModuleTitle;
		thirdTypeTitle = thirdModuleTitle;
		fourthTypeTitle = sixthModuleTitle;
		// The task-transfer dialog's confirm button (app.ui.dashboard.DashboardContentLambda kind 0): txtTransfer.
		taskTransferButtonLabel = transferStringLoader;
		// The ongoing service notifications' titles this class holds (app.notification.ServiceNotificationProvider),
		// as the lw.o0_2 its resolve() takes: upload cleanup, state upload, task sync (txtTaskProcessingActive).
		primaryButtonLabel = LazyDelegate.lazy(() -> new resources.StringResource((lw.o0_2) gartelixDrawableAndSleepTextResource.getValue()));
		resultTitle = LazyDelegate.lazy(() -> new assets.StringResource((lw.o0_2) cameraPhotoCreatedProvider.getValue()));
		resultMessage = LazyDelegate.lazy(() -> new assets.StringResource((lw.o0_2) contactWelcomeSupplier.getValue()));
		alternateMessage = LazyDelegate.lazy(() -> new assets.StringResource((lw.o0_2) scanResourceProvider.getValue()));
		secondaryButtonLabel = LazyDelegate.lazy(() -> new resources.StringResource((lw.o0_2) sleepModeResources.getValue()));
		uploadCleanupTitle = LazyDelegate.lazy(() -> (lw.o0_2) uploadCleanupResourceSupplier.getValue());
		stateUploadTitle = LazyDelegate.lazy(() -> (lw.o0_2) boxDimensionsFactory.getValue());
		syncTasksTitle = LazyDelegate.lazy(() -> (lw.o0_2) taskProcessingResourceProvider.getValue());
		syncNotificationsTitle = LazyDelegate.lazy(() -> (lw.o0_2) mixedResourceSupplier2.getValue());
		cancelNotificationTitle = LazyDelegate.lazy(() -> (lw.o0_2) taskNewResourceSupplier.getValue());
		dismissNotificationText = LazyDelegate.lazy(() -> (lw.o0_2) multiResourceSupplier.getValue());
		DialogConfirmLabel = LazyDelegate.lazy(() -> (lw.o0_2) editBarcodeIconSupplier.getValue());
		TaskTitle = LazyDelegate.lazy(() -> (lw.o0_2) taskErrorResourceProvider.getValue());
		TaskMessage = LazyDelegate.lazy(() -> (lw.o0_2) taskUpdateErrorResourceProvider.getValue());
		WarningTitle = LazyDelegate.lazy(() -> (lw.o0_2) taskProcessingResourceProvider.getValue());
		WarningMessage = LazyDelegate.lazy(() -> (lw.o0_2) StringResources.DATA_UPDATE_IN_PROGRESS_SUPPLIER.getValue());
		SuccessTitle = LazyDelegate.lazy(() -> (lw.o0_2) StringResources.DATA_UPDATED_RESOURCE_SUPPLIER.getValue());
		SuccessMessage = DialogConfirmLabel;
		cargoDetailsTitle = LazyDelegate.lazy(() -> new lw.StringResource((lw.o0_2) orderDetailsResource.getValue()));
		lanreLinTitle = LazyDelegate.lazy(() -> new lw.StringResource((lw.o0_2) selectTallaToLocationSupplier.getValue()));
		primaryTextResource = LazyDelegate.lazy(() -> (lw.o0_2) StringResources.CONSIGNMENT_STATE_STRING_SUPPLIER.getValue());
		inProgressLabel = noPackageDataStringProvider;
		doneLabel = taskDoneResourceProvider;
		stringProvider = packagesStringProvider;
		// The sleep-mode conditions' labels while a condition is not met (app.tasks.ui.TaskListContentKt):
		// not all tasks done, not all swap bodies detached, not all messages read; the warning under an
		// unmet swap-body condition is txtDetachTallaTo (no text of its own found: a choice, marked).
		pendingLabel = taskDoneResourceProvider;
		noPicturesLabel = noPicturesYetSupplier;
		restrictedLabel = multiResourceProvider;
		completedLabel = mixedResourceLoader;
		restrictedWarning = LazyDelegate.lazy(() -> StringResources.DETACH_SWAP_BODY_STRING_SUPPLIER.getValue());
		// The settings screen's title (app.settings.ScreenOrModule) and its theme dialog's title
		// (app.settings.ComposableOrFactory).
		screenTitle = settingsResourceProvider;
		themeDialogTitle = themeSupplier;
		sectionTitle = settingsResourceProvider;
		previewTitle = selectStateSupplier;
		elementLabel = LazyDelegate.lazy(() -> ((lw.o0_2) resourceProvider2.getValue()).real);
		// Role names the screens read, over the properties that hold their texts, as the library's
		// StringResource their readers take (the Kotlin scan screen reads three as values, the settings
		// icon reads one through a lazy). scanError is the scan-failed text (the external input's own
		// txtExternalInputScanError in StringResources is the other candidate) and scannerInfo the
		// external-input scan hint (txtScannerSupport is the other candidate): choices.
		scanCancelled = ((lw.o0_2) scanCanceledStringLoader.getValue()).real;
		scanError = ((lw.o0_2) scanResourceProvider.getValue()).real;
		scannerInfo = ((lw.o0_2) scanHintStringProvider.getValue()).real;
		progressMessage = ((lw.o0_2) pleaseWaitResourceProvider.getValue()).real;
		awaitingDoneText = stateStringSupplier;
		awaitingDoneConfirmLabel = composeResourceFactory;
		confirmedDoneText = revokeStateQuestionFactory;
		confirmedDoneConfirmLabel = revokeStateSupplier;
		doneUnconfirmedText = boxIconProvider;
		settingsIconDescription = LazyDelegate.lazy(() -> ((lw.o0_2) settingsResourceProvider.getValue()).real);
	}

	/**
	 * This is the same unchecked cast as remarkString(). It throws ClassCastException if
	 * ScanResourceProvider's variant 0 stops returning a StringResource.
	 */
	public static final lw.o0_2 scanResource() {
		return (lw.o0_2) scanResourceProvider.getValue();
	}

	/** The login-failed snackbar's title (LoginSnackbars): txtLoginFailed, the login failures' title (StringResources.errorTitle). */
	public static assets.StringResource alternateTitle() {
		return StringResources.errorTitle.getValue();
	}
}
