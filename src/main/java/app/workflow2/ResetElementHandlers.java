/*
 * Receives a resetter for each element kind through its constructor and keeps the dynamic stack
 * resetter as handler; the other eight arguments are accepted but not stored.
 */
package app.workflow2;

import reset.BodyResetter;
import reset.ChoiceResetter;
import reset.DynamicStackResetter;
import reset.SignatureResetter;
import reset.SimpleResetter;
import reset.StateResetter;
import reset.StepperResetter;
import reset.UserInputResetter;
import reset.WorkflowResetter;

public final class ResetElementHandlers {
    public final DynamicStackResetter handler;

    public ResetElementHandlers(DynamicStackResetter dynamicStack, SimpleResetter simple, BodyResetter body, StateResetter state, StepperResetter stepper, ChoiceResetter choice, SignatureResetter signature, UserInputResetter userInput, WorkflowResetter workflow) {
        this.handler = dynamicStack;
    }
}
