/*
 * Turns an input-type workflow element into a StateElement that holds the element's state type and
 * its text, resolved against the repeater path. The result has no child elements. The Pair is
 * returned directly and nothing suspends.
 */
package app.equipment;

import at.EmptyList;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import app.task.elementdata.AbstractElementDataFactory;
import utils.retry.ErrorHandler;
import app.ui.state.StateElement;
import app.ui.state.StateType;
import app.stepper3.InputTypeElement;
import app.stepper3.WorkflowElement;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import kotlin.Pair;

public final class AddressElementMapper
        extends AbstractElementDataFactory<InputTypeElement, StateElement> {

    /**
     * createElementData writes no fields, so one shared instance serves every call.
     */
    public static final AddressElementMapper INSTANCE = new AddressElementMapper();

    @Override
    public final Object createElementData(String str, String str2, int i, String str3, WorkflowElement workflowElement, TreeNode form, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
        String resolvedText;
        InputTypeElement renleLinState = (InputTypeElement) workflowElement;

        StateType stateType = renleLinState.stateType;
        String text = renleLinState.text;
        // A null text and a template that resolves to null both end up as an empty string, so
        // StateElement never receives null text. For example, a null text stays "", while a
        // template that resolves to "Hello" yields "Hello".
        if (text != null && (resolvedText = jsonPathResolver.resolveTemplate(text, repeaterPath)) != null) {
            text = resolvedText;
        } else {
            text = "";
        }
        return new Pair<>(new StateElement(text, stateType, 4), EmptyList.INSTANCE);
    }

}
