/*
 * Turns an options workflow element into an input element whose class follows the keyboard type.
 * The required and read-only flags are resolved against the tree node. The value comes from the
 * element's value path, resolved within the node's repeater path. createElementData casts the
 * generic element and delegates to mapOptions, and the list of enclosed child data it returns is
 * always empty.
 */
package app.equipment

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.input.DataElementUserInputType
import app.input.InputElement
import app.input.NumberInputElement
import app.input.StringInputElement
import app.input.TextInputElement
import app.stepper3.OptionsWorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import utils.retry.ErrorHandler
import app.workflow.AppTaskBuilder
import app.workflow.RepeaterPath
import app.stepper3.WorkflowElement

object OptionsMapper :
    AbstractElementDataFactory<OptionsWorkflowElement, InputElement>() {
    override suspend fun createElementData(
        elementId: String,
        parentId: String,
        index: Int,
        title: String?,
        element: WorkflowElement,
        treeNode: TreeNode,
        repeaterPath: RepeaterPath,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        retry: ErrorHandler,
    ): Pair<InputElement, List<EnclosedData<TaskElement>>> {
        // Any element that is not an OptionsWorkflowElement makes this cast throw
        // ClassCastException before any mapping happens.
        element as OptionsWorkflowElement
        return mapOptions(index, element, treeNode, jsonResolver, placeholderResolver)
    }

    suspend fun mapOptions(
        index: Int,
        element: OptionsWorkflowElement,
        treeNode: TreeNode,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): Pair<InputElement, List<EnclosedData<TaskElement>>> {
        // The input kind is the keyboard type KeyboardTypeMapper sets; STRING, TEXT and the rest as
        // the stored input is rebuilt (UserInputElementDAO: any other type a number input).
        val inputElement: InputElement =
            when (element.keyboardType) {
                DataElementUserInputType.STRING -> StringInputElement(null, false, null, null, false, null)
                DataElementUserInputType.TEXT -> TextInputElement()
                else -> NumberInputElement(null, false, null, null, false, null)
            }
        // inputType is assigned after construction, so the element keeps its exact keyboard type
        // even when the else branch builds a number input for some other type.
        inputElement.inputType = element.keyboardType

        // When valuePath is null, no template is resolved and value stays null, so both the hint
        // and the current value end up null.
        val value = element.valuePath?.let { jsonResolver.resolveTemplate(it, treeNode.repeaterPath) }

        inputElement.required = placeholderResolver.resolve(element.required, treeNode)
        inputElement.readOnly = placeholderResolver.resolve(element.readOnly, treeNode)
        inputElement.label = element.label
        // The same resolved string serves as hint3 and, below, as the current value, while
        // defaultValue is copied unresolved from the element.
        inputElement.hint3 = value
        inputElement.defaultValue = element.defaultValue
        inputElement.setValue(value)

        return Pair(inputElement, listOf())
    }
}
