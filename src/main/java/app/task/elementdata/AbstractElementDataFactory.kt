/*
 * Turns a workflow element at a tree node into a display element in two passes: a subclass's
 * createElementData builds the type-specific element plus any generated sub-workflows, then
 * fillElement writes the shared fields onto that element. Most text fields are resolved as JSON
 * templates against the node's repeater path, and some are then passed through the placeholder
 * resolver against the node. IconMapper applies the same template resolution to icons.
 * buildElement returns the pair from createElementData unchanged, because fillElement sets fields
 * on the element in place.
 */
package app.task.elementdata

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.elements3.ElementType
import app.elements3.TreeNode
import app.stepper3.*
import app.stepper3.WorkflowElementType
import app.textformat.ActionTextFormatter
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import app.workflow2.cardType
import app.workflow2.margin
import app.workflow2.padding
import app.workflow.RepeaterPath
import data.workflows.elements.DataWorkflowIcon
import lazy.provider.LazyValueProvider
import utils.retry.ErrorHandler

/**
 * S is the workflow element type a subclass handles and T the element it produces; buildElement
 * casts its WorkflowElement argument to S before calling createElementData.
 */
abstract class AbstractElementDataFactory<S : WorkflowElement, T : BaseElement> {
    // Creates the type-specific element data, then fills the shared base fields of the first component
    suspend fun buildElement(
        caseId: String,
        ituru: String,
        sourceIdx: Int,
        sessionId: String?,
        node: TreeNode,
        element: WorkflowElement,
        jsonContentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        lazyValueProvider: LazyValueProvider,
        errorHandler: AppTaskBuilder,
        serverPartitionedRepository: ErrorHandler
    ): Pair<T, List<GeneratedSubWorkflow>> {
        val repeaterPath = node.repeaterPath
        // createElementData gets the node's repeater path directly, and fillElement reads it from
        // the node again, so both resolve templates against the same path.
        val elementData = createElementData(
            ituru = caseId,
            sessionId = ituru,
            sourceIdx = sourceIdx,
            sessionId2 = sessionId,
            element = element as S,
            node = node,
            repeaterPath = repeaterPath,
            jsonResolver = jsonContentResolver,
            placeholderResolver = placeholderResolver,
            appTaskBuilder = errorHandler,
            errorHandler = serverPartitionedRepository
        )
        // Runs after creation, so any shared field the subclass already set is overwritten here;
        // only the element in the pair is filled, and the sub-workflow list is left as is.
        fillElement(
            elementData.first,
            caseId,
            sessionId,
            node,
            element,
            jsonContentResolver,
            placeholderResolver,
            lazyValueProvider
        )
        return elementData
    }

    suspend fun fillElement(
        baseElement: BaseElement,
        caseId: String,
        sessionId: String?,
        node: TreeNode,
        element: WorkflowElement,
        jsonContentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        lazyValueProvider: LazyValueProvider
    ) {
        val repeaterPath = node.repeaterPath
        with(baseElement) {
            setElementId(node.nodeId)
            this.workflowElementId = element.label
            this.repeaterPath = repeaterPath
            this.title = caseId
            this.stackingKey = sessionId
            this.parentId = node.parentId
            this.index = element.index2
            this.kind = element.uiType
            // Optional text fields stay null when their source is null; only non-null strings are
            // resolved as templates with the repeater path.
            this.subtitle = element.title?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }
            this.iconName = element.hint2?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }
            this.source = element.action?.let { IconMapper.convertIcon(it, jsonContentResolver, repeaterPath) }
            this.layout = element.cardType
            this.children = element.items.map { IconMapper.convertIcon(it, jsonContentResolver, repeaterPath) }
            // With no else branch this when must name every WorkflowElementType, so a new value
            // fails to compile until it is mapped here; BUTTON and SWITCH both become OTHER.
            this.type = when (element.context) {
                WorkflowElementType.NODE -> ElementType.NODE
                WorkflowElementType.CONTACT -> ElementType.CONTACT
                WorkflowElementType.LINK -> ElementType.LINK
                WorkflowElementType.STEPPER -> ElementType.STEPPER
                WorkflowElementType.PROGRESS -> ElementType.PROGRESS
                WorkflowElementType.USER_INPUT -> ElementType.USER_INPUT
                WorkflowElementType.EXTERNAL_INPUT -> ElementType.EXTERNAL_INPUT
                WorkflowElementType.STATE -> ElementType.STATE
                WorkflowElementType.ADDRESS -> ElementType.ADDRESS
                WorkflowElementType.CHOICE -> ElementType.CHOICE
                WorkflowElementType.SIGNATURE -> ElementType.SIGNATURE
                WorkflowElementType.SWAP_BODY -> ElementType.SWAP_BODY
                WorkflowElementType.CAMERA -> ElementType.CAMERA
                WorkflowElementType.LOADING_EQUIPMENT -> ElementType.LOADING_EQUIPMENT
                WorkflowElementType.CARGO_DELIVERY -> ElementType.CARGO_DELIVERY
                WorkflowElementType.BUTTON -> ElementType.OTHER
                WorkflowElementType.SWITCH -> ElementType.OTHER
            }
            // These flags are resolved by the placeholder resolver against the node, while
            // fabEnabled below is resolved as template input against the repeater path instead.
            this.visible = placeholderResolver.resolve(element.margin, node)
            this.clickable = placeholderResolver.resolve(element.padding, node)
            this.fabEnabled = jsonContentResolver.resolveTemplateInput(element.width, repeaterPath)
            this.interaction = element.interaction2
            this.hidden = placeholderResolver.resolve(element.minWidth, node)
            this.disabled = placeholderResolver.resolve(element.maxWidth, node)
            this.color = element.tooltip2?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }
            this.selected = placeholderResolver.resolve(element.height, node)
            this.enabled = placeholderResolver.resolve(element.radius, node)
            // Resolved in two stages: first the JSON template against the repeater path, then
            // placeholders against the node with the lazily provided value. It must be set before
            // hint, which reads it.
            this.helpText = element.placeholder2?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }?.let {
                placeholderResolver.resolveText(it, node, lazyValueProvider.getValue())
            }
            // The resolved text is formatted with a space separator together with helpText. If
            // this ran above the helpText assignment, it would read whatever helpText the element
            // held before.
            this.hint = element.color?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }
                ?.let {
                    ActionTextFormatter.format(
                        it,
                        " ",
                        baseElement.helpText
                    )
                }
            this.placeholder = element.icon2?.let { jsonContentResolver.resolveTemplate(it, repeaterPath) }
            // errorMessage copies placeholder, so it has to be assigned after placeholder.
            this.errorMessage = this.placeholder
            this.stackingBlocked = element.fontSize
            this.stackingMode = element.visibility
            // Each attribute value goes through the same two stages as helpText, and getValue is
            // called once per attribute.
            this.attributes = element.attributes2.map { (key, value) ->
                key to placeholderResolver.resolveText(
                    jsonContentResolver.resolveTemplate(value, repeaterPath),
                    node,
                    lazyValueProvider.getValue()
                )
            }.toMap()
            // icon is cleared here whatever createElementData set it to.
            this.icon = null
            this.actions = element.options
        }
    }

    abstract suspend fun createElementData(
        ituru: String,
        sessionId: String,
        sourceIdx: Int,
        sessionId2: String?,
        element: WorkflowElement,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        errorHandler: ErrorHandler
    ): Pair<T, List<GeneratedSubWorkflow>>

    /**
     * Resolves an icon's name and visibility against the repeater path and passes its type through
     * unchanged. It is used for the action and for every item.
     */
    object IconMapper {
        fun convertIcon(
            icon: DataWorkflowIcon,
            taskContentResolver: JsonPathResolver,
            repeaterPath: RepeaterPath
        ): DataIcon {
            return DataIcon(
                taskContentResolver.resolveTemplate(icon.name, repeaterPath),
                icon.type,
                taskContentResolver.resolveTemplateInput(icon.isVisible, repeaterPath)
            )
        }
    }
}
