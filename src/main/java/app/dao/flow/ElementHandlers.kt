package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.elements3.ElementType
import app.elements3.StackingElementTreeNode
import app.util.futures.FutureAwaiter
import app.resolvable.ResolvableBoolean
import app.workflow.RepeaterPath
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * Groups the element DAO handlers and dispatches to them by element type.
 */
class ElementDAOs(
    val appTasks: ElementDao,
    val companyIds: AppComponent,
    val dsl: AddressElementDAO,
    val images: CameraElementDao,
    val parts: RenleLinElementDao,
    val companies: ChoiceElementDao,
    val dispatches: ContactElementDao,
    val assets: ExternalInputElementDao,
    val deliveredAtStartDate: ReactionElementDao,
    val payloads: SymeTiaElementDao,
    val kmStartDeliveryShown: ElementSubtypeAMapper,
    val rows: ElementSubtypeBMapper,
    val _descriptions: ProgressElementDAO,
    val profileImageUris: SignatureElementDAO,
    val selectedDeliveryIds: StateElementDAO,
    val profileImageUrls: StepperElementDao,
    val trailers: TallaToElementDao,
    val value: UserInputElementDAO
) {

    /** Picks the DAO responsible for the given element type. */
    fun handlerFor(elementType: ElementType): AbstractElementDAO<AppComponent> {
        // The when covers every ElementType with no else branch, so adding a type without mapping
        // it here fails to compile.
        return when (elementType) {
            ElementType.CAMERA -> images
            ElementType.CARGO_DELIVERY -> parts
            ElementType.ADDRESS -> dsl
            ElementType.CONTACT -> dispatches
            ElementType.LINK -> deliveredAtStartDate
            ElementType.NODE -> kmStartDeliveryShown
            ElementType.PROGRESS -> _descriptions
            ElementType.SIGNATURE -> profileImageUris
            ElementType.STATE -> selectedDeliveryIds
            ElementType.STEPPER -> profileImageUrls
            ElementType.SWAP_BODY -> trailers
            ElementType.USER_INPUT -> value
            ElementType.EXTERNAL_INPUT -> assets
            ElementType.LOADING_EQUIPMENT -> payloads
            ElementType.OTHER -> rows
            ElementType.CHOICE -> companies
        }
    }

    /** Resolves an element by id and finds the matching typed element. */
    suspend fun getElement(id: String): BaseElement? {
        // Returns null when no element row has this id; the typed DAO may also return null for an
        // existing row.
        val element = appTasks.getElementById(id) ?: return null
        return handlerFor(element.type).findOne(element)
    }

    /** Resolves an element by (appTaskId, workflowElementId, repeaterPath). */
    suspend fun getElement(
        appTaskId: String,
        workflowElementId: String,
        repeaterPath: RepeaterPath
    ): BaseElement? {
        val element = appTasks.getElementByAppTaskAndWorkflowId(
            appTaskId = appTaskId,
            workflowElementId = workflowElementId,
            repeaterPath = repeaterPath
        ) ?: return null
        return handlerFor(element.type).findOne(element)
    }

    /** Resolves a list of element ids, skipping elements without a typed counterpart. */
    suspend fun getElements(ids: List<String>): List<BaseElement> {
        // Ids are looked up in chunks through FutureAwaiter rather than in one query.
        val elements = FutureAwaiter.processInChunks(ids, ElementsByIdsLambda(appTasks))
        // Elements whose typed lookup yields null are dropped, so the result can be shorter than
        // ids.
        return elements.mapNotNull { element -> handlerFor(element.type).findOne(element) }
    }

    /** Loads the stacking element tree rows of an App Task, interning their strings. */
    suspend fun getStackingElementTree(appTaskId: String): List<StackingElementTreeNode> {
        return appTasks.db.selectStackingElementTree(appTaskId).awaitAsList()
    }

    /** Routes a single element to its DAO for persistence. */
    suspend fun dispatchItem(item: BaseElement) {
        // Saving is routed by the item's own type, so the item goes to the same DAO that reads it
        // back.
        val handler = handlerFor(item.type) ?: return
        // In one transaction, as the first commit's DAO base writes them (AbstractElementDAO.kt.r8merged, update): the
        // Element table's observers are told once the type's rows (a damage's pictures ...) are written too.
        companyIds.component.transaction {
            updateElementRow(item)
            handler.update(item)
        }
    }

    /**
     * The element's own Element row rewritten from its fields (the done date setIconEnabled stamps,
     * visibility, ...): the first commit's DAO base wrote it before the type's rows
     * (AbstractElementDAO.kt.r8merged, update). Each column from the field ElementMapper.copyInto reads
     * it into, as ElementInsertCoroutine writes a new row; an element not read from its row (no app task
     * id: null or the constructor's empty title) has none to rewrite.
     */
    private suspend fun updateElementRow(e: BaseElement) {
        val appTaskId = e.title?.takeUnless { it.isEmpty() } ?: return
        companyIds.component.elementQueries.updateElement(
            e.workflowElementId, Json.encodeToString(RepeaterPath.Companion.serializer(), e.repeaterPath), e.type, e.kind,
            e.subtitle, e.iconName, Json.encodeToString(DataIcon.serializer().nullable, e.source), e.layout,
            Json.encodeToString(ListSerializer(DataIcon.serializer()), e.children), e.icon, e.visible, e.clickable,
            Json.encodeToString(ResolvableBoolean.serializer(), e.fabEnabled), e.interaction, e.hidden, e.disabled, e.color,
            e.selected, e.enabled, e.hint, e.placeholder, e.errorMessage, e.helpText,
            Json.encodeToString(ResolvableBoolean.serializer(), e.stackingBlocked), e.stackingMode, e.count, e.attributes,
            e.parentId, appTaskId, @Suppress("UNCHECKED_CAST") (e.actions as List<String>?), e.elementId,
        )
    }
}
