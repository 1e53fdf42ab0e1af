/*
 * Saves the state of UserInputElementDataFactory.createSpecificType across its suspensions: the
 * element, form node, resolver, three InputElement values, a string and two ints. invokeSuspend
 * stores the awaited value and calls the method again with this object.
 */
package app.equipment;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import app.stepper3.UserInputElement;
import app.input.InputElement;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.UserInputElementDataFactory", f = "UserInputElementDataFactory.kt", l = {41, 42}, m = "createSpecificType", v = 2)
public final class UserInputElementCreateContinuation extends ContinuationImpl {
    public int labelBits;
    public UserInputElement element;
    public TreeNode formContext;
    public PlaceholderResolver resolver;
    public InputElement firstField;
    public InputElement secondField;
    public String savedText;
    public InputElement thirdField;
    public int savedCount;
    public int savedPosition;
    public Object savedObject;
    public final UserInputElementDataFactory factory;

    public UserInputElementCreateContinuation(UserInputElementDataFactory userInputElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = userInputElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        // The sign bit tells createSpecificType that this is a resumption, so it continues from
        // the step in the low bits instead of treating the call as fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.factory.createSpecificType(0, null, null, null, null, this);
    }
}
