/*
 * Suspension state for the login-clearing run of StartupSequence: each resume keeps the delivered
 * value in result, flags label and hands control back to runStartup with this object as
 * continuation.
 */
package app.logic.actions;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.preferences.Preferences", f = "Preferences.kt", l = {151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172}, m = "clearForLogin", v = 2)
public final class ClearForLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartupSequence sequence;

    public ClearForLoginContinuation(StartupSequence startupSequence, ContinuationImpl continuation) {
        super(continuation);
        this.sequence = startupSequence;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the step number stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.sequence.runStartup(this);
    }
}
