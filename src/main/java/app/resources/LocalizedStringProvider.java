/*
 * Builds one of four unrelated values on demand, chosen by the integer given at construction. The
 * choices are a key-to-value map of text entries, a single string resource with one file entry per
 * language, a holder around a serializer singleton, or a long value of zero. A caller creates the
 * supplier with a kind and then calls get(). The only state is that integer, so every call
 * constructs a fresh result. The map branch reads each entry from static members of
 * StringResources, ResourceRegistry and ProvidedValues in a single pass at call time, so those
 * members must be ready to answer when get() runs.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourceutil.DefaultLocale;
import resourceutil.ResourceFiles;
import holder.ValueHolder;
import miverel.ChoiceItem.ChoiceItemSerializer;
import functions.Supplier;
import values.LongValue;

/**
 * get() is overridden from Supplier and returns Object, so callers must cast the result to the
 * type that matches the kind they passed: Map for 0, StringResource for 1, ValueHolder for 2 and
 * LongValue otherwise. The class is final, so the kind-to-value mapping can only grow by adding a
 * case to the switch, not by subclassing.
 */
public final class LocalizedStringProvider implements Supplier {
    /**
     * Fixed for the lifetime of the instance and public, so callers can read which branch get()
     * will take. Only 0, 1 and 2 have their own branches. Every other value, negative or large,
     * falls through to the default branch.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so an out-of-range kind is not rejected here. For
     * example, new LocalizedStringProvider(7).get() takes the default branch and returns a
     * LongValue built from 0L instead of failing.
     */
    public LocalizedStringProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new object on every call because nothing is cached in this class. Two calls with
     * kind 0 therefore give two distinct maps with the same keys. A caller that needs one shared
     * instance, or wants to avoid rebuilding the table, must keep the first result itself.
     */
    @Override
    public final Object get() {
        // kind selects which value this supplier creates
        switch (kind) {
            // Assembles the full table of text entries, keyed by resource name. Kind is the only
            // input, so the table's content depends solely on what the referenced static members
            // return at the moment of the call.
            case 0:
                // A LinkedHashMap keeps insertion order, so iterating the result yields keys in
                // the order of the puts below. Those keys ascend by character code, from
                // "txtAccept" to "txtZipCode", and uppercase letters sort before lowercase ones,
                // which is why "txtDataUpdateInProgress" precedes "txtDatabaseFileUploadActive".
                // The map is declared raw, so the compiler checks no key or value types. If a key
                // were put twice, the later value would replace the earlier one but keep the first
                // position.
                Map mapOf = new LinkedHashMap();
                // Values are fetched one line at a time, top to bottom. If any getValue() or
                // accessor call throws, the exception leaves get() at once and the partly filled
                // map is dropped, so a caller never receives a table with only some keys present.
                mapOf.put("txtAccept", StringResources.txtAccept.getValue());
                mapOf.put("txtActivateCamera", StringResources.txtActivateCamera.getValue());
                mapOf.put("txtAdd", StringResources.txtAdd.getValue());
                mapOf.put("txtAddNewBarcode", StringResources.txtAddNewBarcode.getValue());
                mapOf.put("txtAddToCurrentStop", StringResources.txtAddToCurrentStop.getValue());
                // Lookups in the returned map use String.equals, so they are exact and
                // case-sensitive. get("txtAllDataIsUpToDate") finds this entry, while
                // get("txtAllDataIsUptoDate") returns null because that spelling is never put.
                mapOf.put("txtAllDataIsUpToDate", StringResources.txtAllDataIsUpToDate.getValue());
                mapOf.put("txtAllDone", StringResources.txtAllDone.getValue());
                mapOf.put("txtAllMessagesRead", StringResources.txtAllMessagesRead.getValue());
                mapOf.put("txtAllSwapBodiesDetached", StringResources.txtAllSwapBodiesDetached.getValue());
                mapOf.put("txtAllTasksAreDone", StringResources.txtAllTasksAreDone.getValue());
                mapOf.put("txtAppVersion", StringResources.txtAppVersion.getValue());
                mapOf.put("txtApply", StringResources.txtApply.getValue());
                mapOf.put("txtApplyToAll", StringResources.txtApplyToAll.getValue());
                mapOf.put("txtArticle13", StringResources.txtArticle13.getValue());
                mapOf.put("txtAttachTallaTo", StringResources.txtAttachTallaTo.getValue());
                mapOf.put("txtBarcodeAlreadyDone", StringResources.txtBarcodeAlreadyDone.getValue());
                mapOf.put("txtBarcodeFromAnotherStopScannedHowToProceed", StringResources.txtBarcodeFromAnotherStopScannedHowToProceed.getValue());
                mapOf.put("txtBarcodeScanned", StringResources.txtBarcodeScanned.getValue());
                mapOf.put("txtBarcodeUnknown", StringResources.txtBarcodeUnknown.getValue());
                mapOf.put("txtCalculationImpossible", StringResources.txtCalculationImpossible.getValue());
                mapOf.put("txtCamera", StringResources.txtCamera.getValue());
                mapOf.put("txtCameraCouldNotBeInitialized", StringResources.txtCameraCouldNotBeInitialized.getValue());
                mapOf.put("txtCameraNotOpened", StringResources.txtCameraNotOpened.getValue());
                mapOf.put("txtCameraPermissionIsNeededToUseCamera", StringResources.txtCameraPermissionIsNeededToUseCamera.getValue());
                mapOf.put("txtCameraPermissionIsNeededToUseScanner", StringResources.txtCameraPermissionIsNeededToUseScanner.getValue());
                mapOf.put("txtCameraReconnect", StringResources.txtCameraReconnect.getValue());
                // A few entries, such as this one, come from a static method call rather than
                // getValue() on a field. The map treats both alike and stores whatever object is
                // returned under the literal key.
                mapOf.put("txtCancel", StringResources.txtCancel());
                mapOf.put("txtChangeNameOfSignee", StringResources.txtChangeNameOfSignee.getValue());
                mapOf.put("txtChat", StringResources.txtChat());
                mapOf.put("txtChatIsBeingUpdated", StringResources.txtChatIsBeingUpdated.getValue());
                mapOf.put("txtChatNoChatsYet", StringResources.txtChatNoChatsYet.getValue());
                mapOf.put("txtChooseLanguage", StringResources.txtChooseLanguage.getValue());
                mapOf.put("txtCity", StringResources.txtCity.getValue());
                mapOf.put("txtClose", StringResources.txtClose());
                mapOf.put("txtCodeInvalid", StringResources.txtCodeInvalid.getValue());
                mapOf.put("txtConsignmentState", StringResources.txtConsignmentState.getValue());
                mapOf.put("txtContent", StringResources.txtContent.getValue());
                mapOf.put("txtCopiedToClipboard", StringResources.txtCopiedToClipboard.getValue());
                mapOf.put("txtCouldNotBeCreated", StringResources.txtCouldNotBeCreated.getValue());
                mapOf.put("txtCountry", StringResources.txtCountry.getValue());
                mapOf.put("txtCurrentTaskWasDeleted", StringResources.txtCurrentTaskWasDeleted.getValue());
                mapOf.put("txtDamage", StringResources.txtDamage.getValue());
                mapOf.put("txtDamagePictures", StringResources.txtDamagePictures());
                mapOf.put("txtDashboard", StringResources.txtDashboard.getValue());
                mapOf.put("txtDataCannotBeLoaded", StringResources.txtDataCannotBeLoaded.getValue());
                mapOf.put("txtDataHasBeenUpdated", StringResources.txtDataHasBeenUpdated.getValue());
                mapOf.put("txtDataUpdateFailed", StringResources.txtDataUpdateFailed.getValue());
                mapOf.put("txtDataUpdateInProgress", StringResources.txtDataUpdateInProgress.getValue());
                mapOf.put("txtDatabaseFileUploadActive", StringResources.txtDatabaseFileUploadActive.getValue());
                mapOf.put("txtDebugInfoUploadActive", StringResources.txtDebugInfoUploadActive.getValue());
                mapOf.put("txtDecline", StringResources.txtDecline.getValue());
                mapOf.put("txtDelete", StringResources.txtDelete.getValue());
                mapOf.put("txtDeletePicture", StringResources.txtDeletePicture.getValue());
                mapOf.put("txtDeletePictureQuestion", StringResources.txtDeletePictureQuestion.getValue());
                mapOf.put("txtDetachTallaTo", StringResources.txtDetachTallaTo.getValue());
                mapOf.put("txtDeviceHasNoCamera", StringResources.txtDeviceHasNoCamera.getValue());
                mapOf.put("txtDeviceInformationUploadActive", StringResources.txtDeviceInformationUploadActive.getValue());
                mapOf.put("txtDropOffLocation", StringResources.txtDropOffLocation.getValue());
                mapOf.put("txtEdit", StringResources.txtEdit.getValue());
                mapOf.put("txtEditAddress", StringResources.txtEditAddress.getValue());
                mapOf.put("txtEmpty", StringResources.txtEmpty.getValue());
                mapOf.put("txtEnterAddress", StringResources.txtEnterAddress.getValue());
                mapOf.put("txtEnterTallaToNumber", StringResources.txtEnterTallaToNumber.getValue());
                mapOf.put("txtErrorWhileTransferringData", StringResources.txtErrorWhileTransferringData.getValue());
                mapOf.put("txtExchangeReasonCount", StringResources.txtExchangeReasonCount.getValue());
                mapOf.put("txtExchangeReasonMessage", StringResources.txtExchangeReasonMessage.getValue());
                mapOf.put("txtExchanged", StringResources.txtExchanged.getValue());
                mapOf.put("txtExternalInputJSONData", StringResources.txtExternalInputJSONData.getValue());
                mapOf.put("txtExternalInputScanError", StringResources.txtExternalInputScanError.getValue());
                mapOf.put("txtExternalInputShowData", StringResources.txtExternalInputShowData.getValue());
                mapOf.put("txtFileUploadActive", StringResources.txtFileUploadActive.getValue());
                mapOf.put("txtGoToEvent", StringResources.txtGoToEvent.getValue());
                mapOf.put("txtGps", StringResources.txtGps.getValue());
                mapOf.put("txtGpsNeedsToRunPermission", StringResources.txtGpsNeedsToRunPermission.getValue());
                mapOf.put("txtHeight", StringResources.txtHeight.getValue());
                mapOf.put("txtHome", StringResources.txtHome.getValue());
                mapOf.put("txtIfQuestionsContactDisposition", StringResources.txtIfQuestionsContactDisposition.getValue());
                mapOf.put("txtImporting", StringResources.txtImporting.getValue());
                mapOf.put("txtImprint", StringResources.txtImprint.getValue());
                mapOf.put("txtInstructionDot", StringResources.txtInstructionDot.getValue());
                mapOf.put("txtInstructions", StringResources.txtInstructions.getValue());
                mapOf.put("txtInternalError", StringResources.txtInternalError());
                mapOf.put("txtLanguage", StringResources.txtLanguage.getValue());
                mapOf.put("txtLength", StringResources.txtLength.getValue());
                mapOf.put("txtLoading", StringResources.txtLoading.getValue());
                mapOf.put("txtLocation", StringResources.txtLocation.getValue());
                mapOf.put("txtLocationTrackingActive", StringResources.txtLocationTrackingActive.getValue());
                mapOf.put("txtLogFilesUploadActive", StringResources.txtLogFilesUploadActive.getValue());
                mapOf.put("txtLogOut", StringResources.txtLogOut.getValue());
                mapOf.put("txtLoginFailed", StringResources.txtLoginFailed.getValue());
                mapOf.put("txtLogoutReasonDebugPush", StringResources.txtLogoutReasonDebugPush.getValue());
                mapOf.put("txtLogoutReasonSessionExpired", StringResources.txtLogoutReasonSessionExpired.getValue());
                mapOf.put("txtMessage", StringResources.txtMessage.getValue());
                mapOf.put("txtMeters", StringResources.txtMeters.getValue());
                mapOf.put("txtMobileDispo", StringResources.txtMobileDispo.getValue());
                mapOf.put("txtMultiselect", StringResources.txtMultiselect.getValue());
                mapOf.put("txtName", StringResources.txtName.getValue());
                mapOf.put("txtNameOfSignee", StringResources.txtNameOfSignee.getValue());
                mapOf.put("txtNavigateToOtherStop", StringResources.txtNavigateToOtherStop.getValue());
                mapOf.put("txtNewChatMessageNotificationText", StringResources.txtNewChatMessageNotificationText.getValue());
                // From here on, the values come from ResourceRegistry fields whose names do not
                // follow the keys; for example, "txtNo" reads noOrWorkflowElementFactory. The
                // stored key is always the string literal on the line. Renaming a source field
                // leaves the map unchanged, while editing a literal changes the lookup key. Pair
                // each key with its source by reading the line, not by matching names.
                mapOf.put("txtNo", ResourceRegistry.noOrWorkflowElementFactory.getValue());
                mapOf.put("txtNoCurrentTasks", ResourceRegistry.noCurrentTasksSupplier.getValue());
                mapOf.put("txtNoEntriesInThisPage", ResourceRegistry.noEntriesInThisPageSupplier.getValue());
                mapOf.put("txtNoInternetConnection", ResourceRegistry.noInternetConnectionFactory.getValue());
                mapOf.put("txtNoPackageDataAvailable", ResourceRegistry.noPackageDataStringProvider.getValue());
                mapOf.put("txtNoPicturesYet", ResourceRegistry.noPicturesYetSupplier.getValue());
                mapOf.put("txtNotAllDone", ResourceRegistry.additionalServicesResources.getValue());
                mapOf.put("txtNotAllMessagesRead", ResourceRegistry.mixedResourceLoader.getValue());
                mapOf.put("txtNotAllSwapBodiesDetached", ResourceRegistry.multiResourceProvider.getValue());
                mapOf.put("txtNotAllTasksAreDone", ResourceRegistry.taskDoneResourceProvider.getValue());
                mapOf.put("txtNote", ResourceRegistry.noteStringSupplier.getValue());
                mapOf.put("txtNotificationChannelChatText", ResourceRegistry.chatChannelTextSupplier.getValue());
                mapOf.put("txtNotificationChannelInfoText", ResourceRegistry.channelInfoStringProvider.getValue());
                mapOf.put("txtNotificationChannelInfoTitle", ResourceRegistry.notificationChannelInfoTitleProvider.getValue());
                mapOf.put("txtNotificationChannelServiceText", ResourceRegistry.multiResourceFactory.getValue());
                mapOf.put("txtNotificationChannelServiceTitle", ResourceRegistry.notificationResourceProvider.getValue());
                mapOf.put("txtOk", ResourceRegistry.editBarcodeIconSupplier.getValue());
                mapOf.put("txtOnlyWithNoStatus", ResourceRegistry.commentOrderResources.getValue());
                mapOf.put("txtOpenSettings", ResourceRegistry.openSettingsResourceProvider.getValue());
                mapOf.put("txtOrderDetails", ResourceRegistry.orderDetailsResource.getValue());
                mapOf.put("txtOrderIsBeingAdded", ResourceRegistry.orderBeingAddedStringLoader.getValue());
                mapOf.put("txtPackages", ResourceRegistry.packagesStringProvider.getValue());
                mapOf.put("txtPermissionCameraText", ResourceRegistry.cameraPermissionTextProvider.getValue());
                mapOf.put("txtPermissionCameraTitle", ResourceRegistry.permissionCameraTitleResources.getValue());
                mapOf.put("txtPermissionNotificationText", ResourceRegistry.permissionStringProvider.getValue());
                mapOf.put("txtPermissionNotificationTitle", ResourceRegistry.permissionTitleResource.getValue());
                mapOf.put("txtPickupLocation", ResourceRegistry.pickupLocationSupplier.getValue());
                mapOf.put("txtPictures", ResourceRegistry.picturesStringSupplier.getValue());
                mapOf.put("txtPleaseAllowPermission", ResourceRegistry.pleaseAllowPermissionStringProvider.getValue());
                mapOf.put("txtPleaseLogInAgain", ResourceRegistry.pleaseLogInAgainSupplier.getValue());
                mapOf.put("txtPleaseScanAllBarcodes", ResourceRegistry.lazyPleaseScanStrings.getValue());
                mapOf.put("txtPleaseSign", ResourceRegistry.signStringSupplier.getValue());
                mapOf.put("txtPleaseWait", ResourceRegistry.pleaseWaitResourceProvider.getValue());
                mapOf.put("txtPosition", ResourceRegistry.positionResourceProvider.getValue());
                mapOf.put("txtPrivacy", ResourceRegistry.privacyAndCameraLoader.getValue());
                mapOf.put("txtReasonForChange", ResourceRegistry.reasonForChangeResource.getValue());
                mapOf.put("txtRecordNewDamage", ResourceRegistry.recordNewDamageSupplier.getValue());
                mapOf.put("txtRemark", ResourceRegistry.remarkString());
                mapOf.put("txtRevokeState", ResourceRegistry.revokeStateSupplier.getValue());
                mapOf.put("txtRevokeStateQuestion", ResourceRegistry.revokeStateQuestionFactory.getValue());
                mapOf.put("txtSave", ResourceRegistry.saveStringResource.getValue());
                mapOf.put("txtSaveChanges", ResourceRegistry.saveChangesSupplier.getValue());
                mapOf.put("txtScanCanceled", ResourceRegistry.scanCanceledStringLoader.getValue());
                mapOf.put("txtScanExternalInputHint", ResourceRegistry.scanHintStringProvider.getValue());
                mapOf.put("txtScanFailed", ResourceRegistry.scanResource());
                mapOf.put("txtScanLoginHint", ResourceRegistry.scanLoginHintResources.getValue());
                mapOf.put("txtScanQrCode", ResourceRegistry.scanQrLabelResource.getValue());
                mapOf.put("txtScanSuccessful", ResourceRegistry.scanSuccessSupplier.getValue());
                mapOf.put("txtScanUserInputHint", ResourceRegistry.scanUserInputHintSupplier.getValue());
                mapOf.put("txtScannerSupport", ResourceRegistry.scannerSupportStringSupplier.getValue());
                mapOf.put("txtSelectState", ResourceRegistry.selectStateSupplier.getValue());
                mapOf.put("txtSelectTallaToLocation", ResourceRegistry.selectTallaToLocationSupplier.getValue());
                mapOf.put("txtSetState", ResourceRegistry.lazySetStateStrings.getValue());
                mapOf.put("txtSetStateDoneManually", ResourceRegistry.stateStringSupplier.getValue());
                mapOf.put("txtSettings", ResourceRegistry.settingsResourceProvider.getValue());
                mapOf.put("txtSettingsLogoutText", ResourceRegistry.logoutTextLoader.getValue());
                mapOf.put("txtSettingsLogoutTitle", ResourceRegistry.resourceProvider.getValue());
                mapOf.put("txtShow", ResourceRegistry.localizedStringProvider.getValue());
                mapOf.put("txtShowLess", ResourceRegistry.miscValueProvider.getValue());
                mapOf.put("txtShowMore", ResourceRegistry.showMoreAndSettingsProvider.getValue());
                mapOf.put("txtStackRenleLinAncestors", ResourceRegistry.stackCargoStringSupplier.getValue());
                // Only the result of getValue() is stored. The source name, here boxIconProvider,
                // has no effect on the entry, which is found under "txtStateAlreadyDone".
                mapOf.put("txtStateAlreadyDone", ResourceRegistry.boxIconProvider.getValue());
                mapOf.put("txtStateDone", ResourceRegistry.composeResourceFactory.getValue());
                mapOf.put("txtStateUploadActive", ResourceRegistry.boxDimensionsFactory.getValue());
                mapOf.put("txtStatus", ResourceRegistry.statusStringOrStateTagValues.getValue());
                mapOf.put("txtStreet", ResourceRegistry.cameraIconOrStreetStringLoader.getValue());
                mapOf.put("txtStreetNo", ResourceRegistry.streetNoAndCameraProvider.getValue());
                mapOf.put("txtSuccess", ResourceRegistry.cameraPhotoCreatedProvider.getValue());
                mapOf.put("txtTallaTo", ResourceRegistry.externalInputResources.getValue());
                mapOf.put("txtTallaToNumber", ResourceRegistry.resourceProvider2.getValue());
                mapOf.put("txtTallaToTaskNotAvailable", ResourceRegistry.loginActionSupplier.getValue());
                mapOf.put("txtTallaToType", ResourceRegistry.mixedResourceSupplier.getValue());
                mapOf.put("txtTask", ResourceRegistry.taskWorkflowSupplier.getValue());
                mapOf.put("txtTaskIsUpdating", ResourceRegistry.mixedResourceSupplier2.getValue());
                mapOf.put("txtTaskNew", ResourceRegistry.taskNewResourceSupplier.getValue());
                mapOf.put("txtTaskProcessingActive", ResourceRegistry.taskProcessingResourceProvider.getValue());
                mapOf.put("txtTaskToUpdateMessage", ResourceRegistry.multiResourceSupplier.getValue());
                mapOf.put("txtTaskUpdateAutoAccept", ResourceRegistry.checkIconAndAutoAcceptSupplier.getValue());
                mapOf.put("txtTaskUpdateError", ResourceRegistry.taskErrorResourceProvider.getValue());
                mapOf.put("txtTaskUpdateErrorMessage", ResourceRegistry.taskUpdateErrorResourceProvider.getValue());
                mapOf.put("txtTermAndConditions", ResourceRegistry.conditionsResourceSupplier.getValue());
                mapOf.put("txtTheme", ResourceRegistry.themeSupplier.getValue());
                mapOf.put("txtThemeDark", ResourceRegistry.dataElementStateTagProvider.getValue());
                mapOf.put("txtThemeLight", ResourceRegistry.themeLightStringSupplier.getValue());
                mapOf.put("txtThemeSystem", ResourceRegistry.resourceSerializerFactory.getValue());
                mapOf.put("txtToBeChanged", ResourceRegistry.mixedResourceFactory.getValue());
                mapOf.put("txtToday", ResourceRegistry.composeLazyValues.getValue());
                mapOf.put("txtTours", ResourceRegistry.chevronTourSupplier.getValue());
                mapOf.put("txtTransfer", ResourceRegistry.transferStringLoader.getValue());
                mapOf.put("txtTransferData", ResourceRegistry.closeIconProvider.getValue());
                mapOf.put("txtTurnSleepModeOffToggle", ResourceRegistry.sleepModeResources.getValue());
                mapOf.put("txtTurnSleepModeOnToggle", ResourceRegistry.gartelixDrawableAndSleepTextResource.getValue());
                mapOf.put("txtType", ResourceRegistry.typeSupplier.getValue());
                mapOf.put("txtUploadCleanupActive", ResourceRegistry.uploadCleanupResourceSupplier.getValue());
                mapOf.put("txtWelcome", ResourceRegistry.contactWelcomeSupplier.getValue());
                mapOf.put("txtWelcomeToGartelix", ResourceRegistry.multiResourceProvider2.getValue());
                mapOf.put("txtWidth", ResourceRegistry.widthSupplier.getValue());
                mapOf.put("txtYardRevision", ResourceRegistry.workflowElementResourceProvider.getValue());
                mapOf.put("txtYes", ResourceRegistry.lazyDangerIconAndStrings.getValue());
                mapOf.put("txtYesterday", ResourceRegistry.dashboardAndYesterdaySupplier.getValue());
                // The last two entries come from ProvidedValues rather than ResourceRegistry.
                // Putting them at the end keeps the key order ascending, since "txtYouAcceptOur"
                // and "txtZipCode" sort after "txtYesterday".
                mapOf.put("txtYouAcceptOur", ProvidedValues.firstLazy.getValue());
                mapOf.put("txtZipCode", ProvidedValues.secondLazy.getValue());
                // The caller receives this LinkedHashMap itself, and it can be changed. Changes
                // made through it affect only this returned instance, because every later call
                // builds a new map.
                return mapOf;
            // Describes a single text entry under the identifier "string:txtShow", together with
            // the files it can be read from: one per language qualifier plus one default.
            case 1:
                // The array holds fifteen entries tagged with language qualifiers (bg, de, el, fr,
                // hr, hu, it, lt, pl, ro, ru, sq, sr, tr, uk) and one tagged with DefaultLocale.
                // Each entry pairs its qualifier with a path and two long values. The folder
                // suffix in each path matches its qualifier, so "bg" goes with "values-bg". The
                // DefaultLocale entry alone uses the bare "values" folder. The array is built
                // fresh on each call and passed to ResourceFiles.of, and that result goes to the
                // StringResource constructor.
                StringResource stringResource = new StringResource("string:txtShow", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14048L, 31L), new ResourceFile(LanguageQualifiers.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9756L, 27L), new ResourceFile(LanguageQualifiers.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15176L, 39L), new ResourceFile(LanguageQualifiers.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10392L, 27L), new ResourceFile(LanguageQualifiers.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9188L, 27L), new ResourceFile(LanguageQualifiers.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10288L, 35L), new ResourceFile(LanguageQualifiers.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9752L, 23L), new ResourceFile(LanguageQualifiers.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9732L, 23L), new ResourceFile(LanguageQualifiers.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9680L, 23L), new ResourceFile(LanguageQualifiers.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9968L, 23L), new ResourceFile(LanguageQualifiers.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13808L, 39L), new ResourceFile(LanguageQualifiers.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10000L, 23L), new ResourceFile(LanguageQualifiers.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13124L, 35L), new ResourceFile(LanguageQualifiers.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9292L, 27L), new ResourceFile(LanguageQualifiers.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13756L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8929L, 23L)}));
                // A new StringResource is returned on every call, so results from separate calls
                // are distinct objects.
                return stringResource;
            // Wraps the ChoiceItemSerializer singleton in a holder.
            case 2:
                // A new ValueHolder is created on each call, while the argument passed in is the
                // same static INSTANCE every time.
                ValueHolder valueHolderSerializeGson = new ValueHolder<>(ChoiceItemSerializer.INSTANCE);
                return valueHolderSerializeGson;
            // Reached for every kind other than 0, 1 and 2, such as -1 or 3. It returns a value
            // instead of throwing, so a mistyped kind shows up only when the caller casts or reads
            // the result.
            default:
                // Built from 0L, and a new LongValue is created per call, so the results of two
                // default-branch calls are distinct objects.
                LongValue value = new LongValue(0L);
                return value;
        }
    }
}
