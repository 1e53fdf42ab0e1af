package app.validation

import app.elements4.AssignmentElement
import camera.CameraPictureSet
import app.content.PlaceholderResolver as ElementResolver
import app.content.PlaceholderResolver as JsonPathResolver
import app.content.JsonPathResolver as PlaceholderResolver
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.input.InputElement
import app.input.TextInputElement
import app.upload.payload.DataUploadStatePayload
import app.upload.payload.KeyValuePairBoolean
import app.scan.ScanElement
import app.signature.SignatureElement
import app.ui.state.StateElement
import app.stepper3.MiveRelElement as ChoiceWorkflowElement
import app.stepper3.ExternalInputElement
import app.stepper3.DividerElement as SignatureWorkflowElement
import app.stepper3.InputTypeElement as StateWorkflowElement
import app.stepper3.TallaToWorkflowElement
import app.stepper3.KeyboardTypeElement as TitleWorkflowElement
import app.stepper3.WorkflowElement
import app.workflow2.cardType
import app.workflow2.margin
import app.workflow2.padding
import app.stepper3.action
import app.stepper3.items
import app.stepper3.maxWidth
import app.stepper3.height
import app.stepper3.choices
import app.stepper3.stateText
import tallato.TallaToField
import tallato.TallaToForm
import tallato.TallaToInputValue
import app.upload.state.ElementUiState
import app.upload.tallato.InputValue
import workflow2.StateApplier

/**
 * Each validate method builds a fresh element of one fixed kind from the workflow definition, has
 * runner apply a matching state payload to it, and returns the negation of isEquivalentTo against
 * the given element. Where the workflow or element is not of the kind a method handles, it returns
 * true without building anything. Every method shares buildState for the common UI state.
 */
class TaskValidator(val runner: StateApplier) {

    /**
     * Create a UI state from the workflow definition that can be applied
     * to an element.
     **/
    suspend fun buildState(
        workflowElement: WorkflowElement,
        elementResolver: ElementResolver,
        placeholderResolver: PlaceholderResolver,
        element: BaseElement
    ): ElementUiState {
        // Each of the four flags is resolved against a tree node of the given element, built anew
        // for every call. The values from padding, margin, maxWidth and height become the first
        // four ElementUiState arguments, in that order.
        val visible = elementResolver.resolve(workflowElement.padding, element.toTreeNode())
        val enabled = elementResolver.resolve(workflowElement.margin, element.toTreeNode())
        val confirmationRequired =
            elementResolver.resolve(workflowElement.maxWidth, element.toTreeNode())
        val showTimestamp =
            elementResolver.resolve(workflowElement.height, element.toTreeNode())
        val repeaterPath = element.repeaterPath
        val action = workflowElement.action
        // The single icon exists only when the workflow defines an action. With no action it is
        // null, while icons may still hold entries.
        val icon = if (action != null) {
            DataIcon(
                placeholderResolver.resolveTemplate(action.name, repeaterPath),
                action.type,
                placeholderResolver.resolveTemplateInput(action.isVisible, repeaterPath)
            )
        } else null

        // Each entry of items becomes one DataIcon resolved with the same repeater path, so an
        // empty items list gives an empty icons list.
        val icons = workflowElement.items.map {
            DataIcon(
                placeholderResolver.resolveTemplate(it.name, repeaterPath),
                it.type,
                placeholderResolver.resolveTemplateInput(it.isVisible, repeaterPath)
            )
        }

        val theme = workflowElement.cardType

        return ElementUiState(
            visible, enabled, confirmationRequired, showTimestamp, icon, icons, theme
        )
    }

    /**
     * No type check is made here, so any workflow and element pair is compared against a
     * CameraPictureSet filled from a Camera payload.
     */
    suspend fun validateTask(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        // Besides the shared state, the payload carries only null, an empty string, an empty list
        // and true, so nothing else from the workflow reaches the element.
        val payload =
            DataUploadStatePayload.ElementState.Camera(null, state, "", emptyList(), true)
        val elem = CameraPictureSet()

        runner.applyState(elem, payload, emptyList())

        // True means the element built from the workflow is not equivalent to the one passed in.
        return !elem.isEquivalentTo(element)
    }

    suspend fun validateItems(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        // Both checks must pass: the element must be a DataElementChoice to compare against, and
        // the workflow must supply choices.
        if (element !is DataElementChoice || workflowElement !is ChoiceWorkflowElement) {
            return true
        }

        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        val items = workflowElement.choices.map {
            // Preselection is resolved per choice against the given element's tree. For example,
            // choices a and b resolving to true and false give the pairs (true, a) and (false, b).
            val isPreselected =
                elementResolver.resolve(it.preselected, element.toTreeNode())
            KeyValuePairBoolean(isPreselected, it.key)
        }
        val payload = DataUploadStatePayload.ElementState.Choice(null, state, items)
        // Every item of the new element starts unselected and named by its key. Any preselection
        // it ends up with therefore comes from the payload applied below.
        val elem = DataElementChoice(
            items = workflowElement.choices.map {
                DataElementChoiceItem(
                    preselected = false,
                    name = it.key,
                )
            }
        )
        runner.applyState(elem, payload, emptyList())
        return !elem.isEquivalentTo(element)
    }

    suspend fun validateFooter(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        // Only the workflow type is checked here; an element of any type is compared against the
        // ScanElement.
        if (workflowElement !is ExternalInputElement) {
            return true
        }
        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        // The workflow's format is the only workflow value, besides the shared state, that goes
        // into this payload.
        val format = workflowElement.format
        val payload =
            DataUploadStatePayload.ElementState.ExternalInput(null, state, null, format)
        val elem = ScanElement()
        runner.applyState(elem, payload, emptyList())
        return !elem.isEquivalentTo(element)

    }

    /**
     * As in validateTask, this runs for any workflow, applying a payload that holds only the UI
     * state to an empty AssignmentElement.
     */
    suspend fun validateAttachments(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        val payload = DataUploadStatePayload.ElementState.UIState(state)
        val elem = AssignmentElement()
        runner.applyState(elem, payload, emptyList())

        return !elem.isEquivalentTo(element)
    }

    suspend fun validateSummary(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        if (workflowElement !is SignatureWorkflowElement) return true

        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        // The current time goes into the payload, so the applied element may hold a value that
        // differs on each call.
        val time = kotlin.time.Clock.System.now()
        // The signee template is resolved with the element's repeater path, just as the icon
        // templates are in buildState.
        val signee = workflowElement.signee.let {
            placeholderResolver.resolveTemplate(it, element.repeaterPath)
        }
        val payload = DataUploadStatePayload.ElementState.Signature(
            null,
            state,
            "",
            "",
            "",
            time,
            signee,
            ""
        )
        val elem = SignatureElement()
        runner.applyState(elem, payload, emptyList())
        // After the state is applied, fileModificationDate is set to null whenever signature data
        // exists. The comparison therefore sees null for that field instead of whatever applyState
        // left there. When there is no signature data, signatureUserData stays null.
        elem.signatureUserData = elem.signatureUserData?.copy(fileModificationDate = null)

        return !elem.isEquivalentTo(element)
    }

    suspend fun validateAddress(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        if (workflowElement !is StateWorkflowElement) {
            return true
        }

        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        // A missing stateText is sent as an empty string, not null.
        val address = workflowElement.stateText?.let {
            placeholderResolver.resolveTemplate(it, element.repeaterPath)
        } ?: ""

        val payload = DataUploadStatePayload.ElementState.State(
            null,
            state,
            address
        )
        val elem = StateElement()
        runner.applyState(elem, payload, emptyList())

        return !elem.isEquivalentTo(element)
    }

    suspend fun validateRecipients(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        // The element check also lets element.inputFields be read below without a cast.
        if (element !is TallaToForm || workflowElement !is TallaToWorkflowElement) {
            return true
        }

        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )

        // Each input value takes the key of a field of the given element and an empty string as
        // its value. The remaining payload arguments are fixed empty strings, false flags, nulls
        // and an empty list.
        val payload = DataUploadStatePayload.ElementState.TallaTo(
            null,
            state,
            "",
            "",
            false,
            false,
            null,
            null,
            null,
            element.inputFields.map {
                InputValue(
                    it.field.key,
                    ""
                )
            },
            emptyList(),
            ""
        )
        // The new form has one field per workflow input field. Each field carries only that
        // field's type, with empty strings and nulls everywhere else.
        val elem = TallaToForm(
            inputFields = workflowElement.inputFields.map {
                TallaToInputValue(
                    null,
                    TallaToField(
                        "",
                        "",
                        "",
                        null,
                        it.type
                    ),
                    null
                )
            }
        )

        runner.applyState(elem, payload, emptyList())

        return !elem.isEquivalentTo(element)
    }

    suspend fun validateTitle(
        element: BaseElement,
        workflowElement: WorkflowElement,
        elementResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver
    ): Boolean {
        if (workflowElement !is TitleWorkflowElement) {
            return true
        }
        val state = buildState(
            workflowElement,
            elementResolver,
            placeholderResolver,
            element
        )
        // A missing title is sent as an empty string.
        val title = workflowElement.title ?: ""
        val payload = DataUploadStatePayload.ElementState.UserInput(null, state, title)

        // The target is a TextInputElement built with its default values and typed as InputElement
        // for applyState.
        val elem: InputElement = TextInputElement(
        )

        runner.applyState(elem, payload, emptyList())

        return !elem.isEquivalentTo(element)
    }
}
