/*
 * Builds the app's set of SQL query objects over one SqlDriver and exposes each one as a public
 * final field. The constructor gives that driver to every query class, plus a matching adapter or
 * holder argument where the class takes one. Callers reach queries through these fields, and
 * getUploadFileQueries is a getter for one of them. withTransaction runs a caller's suspend block
 * inside a single database transaction through the inherited transaction method. All state is
 * fixed at construction, and nothing is reassigned later.
 */
package app.gartelix.database;

import app.chat.queries.ChatMessageQueries;
import app.chat.queries.ChatRoomQueries;

import app.data.bindings.ElementQueries;

import app.queries.AddressQueries;
import app.queries.ChoiceItem;
import app.queries.ChoiceItemQueries;
import app.queries.ChoiceKey;
import app.queries.ChoiceQueries;
import app.queries.ContactQueries;
import app.queries.DatabaseHolder;
import app.queries.LinkQueries;
import app.queries.ProgressItem;
import app.queries.ProgressItemQueries;
import app.queries.ProgressQueries;
import app.queries.StateQueries;
import app.queries.UserInputQueries;

import app.data.CameraPictureQueries;
import app.data.CameraQueries;

import app.renlelin.RenleLin;
import app.renlelin.RenleLinConsignmentOverwriteStateGroupQueries;
import app.renlelin.RenleLinConsignmentOverwriteStateQueries;
import app.renlelin.RenleLinConsignmentStateBarcodeStateQueries;
import app.renlelin.RenleLinHandlingUnit;
import app.renlelin.RenleLinHandlingUnitQueries;
import app.renlelin.RenleLinHeader;
import app.renlelin.RenleLinHeaderQueries;
import app.renlelin.RenleLinInstructionQueries;
import app.renlelin.RenleLinItem;
import app.renlelin.RenleLinItemBarcode;
import app.renlelin.RenleLinItemBarcodeQueries;
import app.renlelin.RenleLinQueries;
import app.renlelin.ConsignmentState;
import app.renlelin.ConsignmentStateBarcodeState;
import app.renlelin.ConsignmentStateQueries;
import app.renlelin.ItemQueries;
import app.renlelin.RenleLinBarcodeStateQueries;

import app.externalinput.queries.ExternalInputContentItemQueries;
import app.externalinput.queries.ExternalInputQueries;

import app.symetia.SymeTiaExchangeReasonQueries;
import app.symetia.SymeTiaQueries;

import app.stepper2.StepperPageEntryUserDataPictureQueries;
import app.stepper2.StepperPageEntryUserDataQueries;
import app.stepper2.StepperPageQueries;

import app.welnetix.TallaToDamageOptionChecklistOptionQueries;
import app.welnetix.DropOffAddressQueries;
import app.welnetix.RegexQueries;
import app.welnetix.TallaToDamageOptionInputFieldQueries;
import app.welnetix.TallaToDamagePictureQueries;
import app.welnetix.TallaToDamageQueries;
import app.welnetix.TallaToInputField;
import app.welnetix.TallaToPickupAddressQueries;

import app.db.queries.ActionQueriesImpl;

import app.taskstate.TaskUpdate;
import app.taskstate.TaskUpdateQueries;

import workflow3.WorkflowElementQueries;

import app.db.AppTaskDao;
import app.db.LocationDao;
import core.StatsQueries;
import app.db.TranslationDao;

/**
 * Extends mi.d_2, whose constructor receives the same driver, and implements AppDatabase;
 * transaction is not declared in this class, so withTransaction reaches it through one of these
 * supertypes.
 */
public final class AppDatabaseImpl extends mi.d_2 implements app.database.AppDatabase {

    /**
     * taskDao holds the action queries (ActionQueriesImpl) and taskStateDao the address queries;
     * when picking a field, go by its declared type.
     */
    public final ActionQueriesImpl taskDao;
    public final AddressQueries taskStateDao;
    /**
     * chatDao is the AppTaskDao, chatMessageDao holds the camera queries and userDao the
     * camera-picture queries.
     */
    public final AppTaskDao chatDao;
    public final CameraQueries chatMessageDao;
    public final CameraPictureQueries userDao;
    /**
     * settingsDao through profileDao hold the RenleLin query classes, ending with the item-barcode
     * queries; projectDao, projectMemberDao, reminderDao and sessionDao are built from the driver
     * alone.
     */
    public final RenleLinQueries settingsDao;
    public final app.renlelin.RenleLinAddressQueries projectDao;
    public final app.renlelin.RenleLinAddressContactQueries projectMemberDao;
    public final RenleLinBarcodeStateQueries habitDao;
    public final RenleLinConsignmentOverwriteStateQueries habitLogDao;
    public final RenleLinConsignmentOverwriteStateGroupQueries reminderDao;
    public final ConsignmentStateQueries notificationDao;
    public final RenleLinConsignmentStateBarcodeStateQueries tagDao;
    public final RenleLinHandlingUnitQueries goalDao;
    public final RenleLinHeaderQueries milestoneDao;
    public final RenleLinInstructionQueries sessionDao;
    public final ItemQueries attachmentDao;
    public final RenleLinItemBarcodeQueries profileDao;
    /**
     * friendDao, friendRequestDao and groupDao hold the chat message, chat participant and chat
     * room queries.
     */
    public final ChatMessageQueries friendDao;
    public final app.chat.queries.ChatParticipantQueries friendRequestDao;
    public final ChatRoomQueries groupDao;
    /**
     * groupMemberDao and feedDao hold the choice and choice-item queries; eventDao and eventLogDao
     * hold the contact and contact-item queries, and both of those are built from the driver
     * alone.
     */
    public final ChoiceQueries groupMemberDao;
    public final ChoiceItemQueries feedDao;
    public final ContactQueries eventDao;
    public final app.queries.ContactItemQueries eventLogDao;
    public final ElementQueries elementQueries;
    /**
     * rewardDao and planDao hold the external-input and external-input content-item queries;
     * subscriptionDao holds the link queries.
     */
    public final ExternalInputQueries rewardDao;
    public final ExternalInputContentItemQueries planDao;
    public final LinkQueries subscriptionDao;
    /**
     * inviteDao, cacheDao, searchDao and indexDao hold the SymeTia, exchange-reason, item and
     * item-exchange-reason queries.
     */
    public final SymeTiaQueries inviteDao;
    public final SymeTiaExchangeReasonQueries cacheDao;
    public final app.symetia.SymeTiaItemQueries searchDao;
    public final app.symetia.SymeTiaItemExchangeReasonQueries indexDao;
    /**
     * locationDao is built with the LocationFix companion; statsDao is built from the driver
     * alone.
     */
    public final LocationDao locationDao;
    public final StatsQueries statsDao;
    /**
     * ratingDao and commentDao hold the progress and progress-item queries, voteDao and pollDao
     * the signature and signature user-data queries, and channelDao the state queries.
     */
    public final ProgressQueries ratingDao;
    public final ProgressItemQueries commentDao;
    public final app.signature.SignatureQueries voteDao;
    public final app.signature.SignatureUserDataQueries pollDao;
    public final StateQueries channelDao;
    /**
     * threadDao down to routeDao hold the stepper queries, running from stepper through page, page
     * entry and entry user data to its pictures; mapDao holds the sub-workflow queries.
     */
    public final app.stepper2.StepperQueries threadDao;
    public final StepperPageQueries messageDao;
    public final app.stepper2.StepperPageEntryQueries stepperPageEntryDao;
    public final StepperPageEntryUserDataQueries dispatchDao;
    public final StepperPageEntryUserDataPictureQueries routeDao;
    public final workflow3.SubWorkflowQueries mapDao;
    /**
     * orderDao through checkoutDao hold the TallaTo queries and their damage, checklist field,
     * checklist option, damage input field, damage picture, drop-off address, input field and
     * pickup address variants; shippingDao holds the regex queries.
     */
    public final app.welnetix.TallaToQueries orderDao;
    public final TallaToDamageQueries paymentDao;
    public final app.welnetix.TallaToDamageOptionChecklistFieldQueries invoiceDao;
    public final TallaToDamageOptionChecklistOptionQueries couponDao;
    public final TallaToDamageOptionInputFieldQueries discountDao;
    public final TallaToDamagePictureQueries bundleDao;
    public final DropOffAddressQueries cartDao;
    public final app.welnetix.TallaToInputFieldQueries wishlistDao;
    public final TallaToPickupAddressQueries checkoutDao;
    public final RegexQueries shippingDao;
    public final app.taskstate.TaskQueries addressDao;
    public final app.taskstate.TaskDataQueries taskDataQueries;
    public final app.taskstate.TaskStateQueries zoneDao;
    public final TaskUpdateQueries taskUpdateQueries;
    /**
     * localeDao is the TranslationDao and translationDao holds the trigger queries; mentionDao and
     * uploadStateQueries hold the upload file and upload state queries.
     */
    public final TranslationDao localeDao;
    public final app.db.queries.TriggerQueriesImpl translationDao;
    public final app.uploads.UploadFileQueries mentionDao;
    public final app.uploads.UploadStateQueries uploadStateQueries;
    /**
     * emojiDao holds the user-input queries, built with databaseHolder2 rather than the
     * databaseHolder given to channelDao.
     */
    public final UserInputQueries emojiDao;
    /**
     * workflowQueries and workflowElementQueries are the last two fields built, from
     * workflowAdapter and spreadBuilder.
     */
    public final workflow3.WorkflowQueries workflowQueries;
    public final WorkflowElementQueries workflowElementQueries;

    /**
     * Takes the driver, then one adapter or holder for each query class that needs one, listed in
     * the same order as the fields they feed. A new query class's argument therefore fits at the
     * matching position.
     */
    public AppDatabaseImpl(app.cash.sqldelight.db.SqlDriver driver, app.db.queries.AdapterHolder actionAdapters, app.queries.Address.Adapter addressAdapters, app.db.AdapterHolder appTaskAdapters, app.data.Camera.CameraDriverHolder cameraDriverHolder, app.data.CameraPicture.CameraPictureKey cameraPictureKey, RenleLin.RenleLinDefaults renleLinDefaults, app.renlelin.BarcodeState.BarcodeStateRowHolder barcodeStateRowHolder, app.renlelin.ConsignmentOverwriteState.ColumnAdapters consignmentOverwriteColumns, ConsignmentState.Adapter consignmentStateHolder, ConsignmentStateBarcodeState.BarcodeStateHolder barcodeStateHolder, RenleLinHandlingUnit.Holder handlingUnitHolder, RenleLinHeader.Adapter headerHolder, RenleLinItem.Holder renleLinItemAdapters, RenleLinItemBarcode.RenleLinItemBarcodeAdapters renleLinItemBarcodeAdapters, app.chat.queries.ChatMessage.Companion chatMessageCompanion, app.chat.queries.ChatParticipant.IdHolder chatParticipantIdHolder, app.chat.queries.ChatRoom.Adapter chatRoomCompanion, ChoiceKey.ChoiceCompanion choiceCompanion, ChoiceItem.ChoiceItemAdapters choiceItemAdapters, app.data.bindings.Element.ElementRefs elementRefs, app.externalinput.queries.ExternalInput.Pair externalInputPair, app.symetia.SymeTiaKey.SymeTiaKeyHolder symeTiaKeyHolder, app.symetia.SymeTiaItem.SymeTiaItemPair symeTiaItemPair, app.symetia.SymeTiaItemExchangeReason.Marker exchangeReasonMarker, app.db.LocationFix.Companion locationFixCompanion, ProgressItem.ProgressItemAdapters progressItemAdapters, app.signature.SignatureUserData.Companion signatureUserDataCompanion, DatabaseHolder databaseHolder, app.stepper2.StepperKey.StepperKeyStore stepperKeyStore, app.stepper2.StepperPageEntry.StepperPageEntryAdapters stepperPageEntryAdapters, app.stepper2.StepperPageEntryUserDataPicture.Companion stepperPageEntryUserDataPictureCompanion, workflow3.WorkflowAdapters workflowAdapters, app.welnetix.TallaTo.Companion tallaToCompanion, app.welnetix.TallaToDamage.KeyPair tallaToDamageKeyPair, app.welnetix.TallaToDamageOptionChecklistField.ValueHolder checklistFieldValueHolder, app.welnetix.TallaToDamageInputField.IconTypePair inputFieldIconTypePair, app.welnetix.TallaToDamagePicture.Companion tallaToDamagePictureCompanion, TallaToInputField.IconTypePair tallaToInputFieldIconTypePair, app.taskstate.Task.TaskCompanion taskCompanion, app.taskstate.TaskData.TaskDataCompanion taskDataCompanion, app.taskstate.TaskState.TaskStateHolder taskStateHolder, TaskUpdate.TaskUpdateCompanion taskUpdateCompanion, app.db.TranslationListMapper contentTypeMatcher, app.db.queries.QueryAdapters queryAdapters, app.uploads.UploadStateAdapters uploadStateAdapters, app.uploads.UploadState.UploadStateColumns uploadStateColumns, app.queries.DatabaseHolder2 databaseHolder2, workflow3.Workflow.WorkflowAdapter workflowAdapter, workflow3.WorkflowElementAdapter spreadBuilder) {
        // The superclass receives the same driver that each query object below is given.
        super(driver);
        // No call here receives another field, only the driver and its own argument, so no line
        // depends on an earlier one having run.
        this.taskDao = new ActionQueriesImpl(driver, actionAdapters);
        this.taskStateDao = new AddressQueries(driver, addressAdapters);
        this.chatDao = new AppTaskDao(driver, appTaskAdapters);
        this.chatMessageDao = new CameraQueries(driver, cameraDriverHolder);
        this.userDao = new CameraPictureQueries(driver, cameraPictureKey);
        this.settingsDao = new RenleLinQueries(driver, renleLinDefaults);
        this.projectDao = new app.renlelin.RenleLinAddressQueries(driver);
        this.projectMemberDao = new app.renlelin.RenleLinAddressContactQueries(driver);
        this.habitDao = new RenleLinBarcodeStateQueries(driver, barcodeStateRowHolder);
        this.habitLogDao = new RenleLinConsignmentOverwriteStateQueries(driver, consignmentOverwriteColumns);
        this.reminderDao = new RenleLinConsignmentOverwriteStateGroupQueries(driver);
        this.notificationDao = new ConsignmentStateQueries(driver, consignmentStateHolder);
        this.tagDao = new RenleLinConsignmentStateBarcodeStateQueries(driver, barcodeStateHolder);
        this.goalDao = new RenleLinHandlingUnitQueries(driver, handlingUnitHolder);
        this.milestoneDao = new RenleLinHeaderQueries(driver, headerHolder);
        this.sessionDao = new RenleLinInstructionQueries(driver);
        this.attachmentDao = new ItemQueries(driver, renleLinItemAdapters);
        this.profileDao = new RenleLinItemBarcodeQueries(driver, renleLinItemBarcodeAdapters);
        this.friendDao = new ChatMessageQueries(driver, chatMessageCompanion);
        this.friendRequestDao = new app.chat.queries.ChatParticipantQueries(driver, chatParticipantIdHolder);
        this.groupDao = new ChatRoomQueries(driver, chatRoomCompanion);
        this.groupMemberDao = new ChoiceQueries(driver, choiceCompanion);
        this.feedDao = new ChoiceItemQueries(driver, choiceItemAdapters);
        this.eventDao = new ContactQueries(driver);
        this.eventLogDao = new app.queries.ContactItemQueries(driver);
        this.elementQueries = new ElementQueries(driver, elementRefs);
        this.rewardDao = new ExternalInputQueries(driver, externalInputPair);
        this.planDao = new ExternalInputContentItemQueries(driver);
        this.subscriptionDao = new LinkQueries(driver);
        this.inviteDao = new SymeTiaQueries(driver, symeTiaKeyHolder);
        this.cacheDao = new SymeTiaExchangeReasonQueries(driver);
        this.searchDao = new app.symetia.SymeTiaItemQueries(driver, symeTiaItemPair);
        this.indexDao = new app.symetia.SymeTiaItemExchangeReasonQueries(driver, exchangeReasonMarker);
        this.locationDao = new LocationDao(driver, locationFixCompanion);
        this.statsDao = new StatsQueries(driver);
        this.ratingDao = new ProgressQueries(driver);
        this.commentDao = new ProgressItemQueries(driver, progressItemAdapters);
        this.voteDao = new app.signature.SignatureQueries(driver);
        this.pollDao = new app.signature.SignatureUserDataQueries(driver, signatureUserDataCompanion);
        this.channelDao = new StateQueries(driver, databaseHolder);
        this.threadDao = new app.stepper2.StepperQueries(driver, stepperKeyStore);
        this.messageDao = new StepperPageQueries(driver);
        this.stepperPageEntryDao = new app.stepper2.StepperPageEntryQueries(driver, stepperPageEntryAdapters);
        this.dispatchDao = new StepperPageEntryUserDataQueries(driver);
        this.routeDao = new StepperPageEntryUserDataPictureQueries(driver, stepperPageEntryUserDataPictureCompanion);
        // mapDao takes workflowAdapters, which is separate from the workflowAdapter that
        // workflowQueries receives at the end.
        this.mapDao = new workflow3.SubWorkflowQueries(driver, workflowAdapters);
        this.orderDao = new app.welnetix.TallaToQueries(driver, tallaToCompanion);
        this.paymentDao = new TallaToDamageQueries(driver, tallaToDamageKeyPair);
        this.invoiceDao = new app.welnetix.TallaToDamageOptionChecklistFieldQueries(driver, checklistFieldValueHolder);
        this.couponDao = new TallaToDamageOptionChecklistOptionQueries(driver);
        this.discountDao = new TallaToDamageOptionInputFieldQueries(driver, inputFieldIconTypePair);
        this.bundleDao = new TallaToDamagePictureQueries(driver, tallaToDamagePictureCompanion);
        this.cartDao = new DropOffAddressQueries(driver);
        this.wishlistDao = new app.welnetix.TallaToInputFieldQueries(driver, tallaToInputFieldIconTypePair);
        this.checkoutDao = new TallaToPickupAddressQueries(driver);
        this.shippingDao = new RegexQueries(driver);
        // addressDao, taskDataQueries, zoneDao and taskUpdateQueries hold the task, task data, task state and
        // task update queries, in that order.
        this.addressDao = new app.taskstate.TaskQueries(driver, taskCompanion);
        this.taskDataQueries = new app.taskstate.TaskDataQueries(driver, taskDataCompanion);
        this.zoneDao = new app.taskstate.TaskStateQueries(driver, taskStateHolder);
        this.taskUpdateQueries = new TaskUpdateQueries(driver, taskUpdateCompanion);
        // localeDao gets the TranslationListMapper that was passed in as contentTypeMatcher.
        this.localeDao = new TranslationDao(driver, contentTypeMatcher);
        this.translationDao = new app.db.queries.TriggerQueriesImpl(driver, queryAdapters);
        // The upload file queries take uploadStateAdapters and the upload state queries take
        // uploadStateColumns; getUploadFileQueries returns the former.
        this.mentionDao = new app.uploads.UploadFileQueries(driver, uploadStateAdapters);
        this.uploadStateQueries = new app.uploads.UploadStateQueries(driver, uploadStateColumns);
        this.emojiDao = new UserInputQueries(driver, databaseHolder2);
        this.workflowQueries = new workflow3.WorkflowQueries(driver, workflowAdapter);
        // workflowElementQueries is built from the WorkflowElementAdapter that was passed in as
        // spreadBuilder.
        this.workflowElementQueries = new WorkflowElementQueries(driver, spreadBuilder);
    }

    /** The UploadFile queries (held as mentionDao), under the name the upload code reads them by. */
    public final app.uploads.UploadFileQueries getUploadFileQueries() {
        return this.mentionDao;
    }

    /**
     * Runs block (a suspend function in its compiled form, such as SyncEntriesTransaction) in one
     * transaction of this database: its writes are committed together, or none when it throws.
     */
    public final Object withTransaction(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // The lambda ignores the transaction handle it is given and calls block with only the
        // inner continuation, so block runs on the transaction's coroutine but never sees the
        // handle. Following Kotlin's suspend convention, the returned Object may be the suspension
        // marker rather than a finished value.
        return transaction(false, (kotlin.jvm.functions.Function2<app.cash.sqldelight.SuspendingTransactionWithoutReturn, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (transaction, inner) -> block.invoke(inner), continuation);
    }
}
