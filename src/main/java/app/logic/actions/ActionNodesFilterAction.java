/*
 * A no-argument callback whose body is picked by kind: kind 0 creates the nodes-filter boolean
 * preference, defaulting to false; kind 1 runs a captured list supplier and turns an
 * unverified-peer TLS failure into at.x_2.n_4; any other kind sends OnStepperDetailClose to a
 * captured handler.
 */
package app.logic.actions;

import app.stepper.detail.OnStepperDetailClose;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import app.preferences.BooleanPreference;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class ActionNodesFilterAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * A StartupSequence, a list-returning Function0 or an event-taking Function1, matching kind 0,
     * 1 or any other value.
     */
    public final Object captured;

    public ActionNodesFilterAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.ACTION_NODES_FILTER, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                try {
                    return (List) ((Function0) this.captured).invoke();
                } catch (Exception e) {
                    // invoke() may throw SSLPeerUnverifiedException without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        return at.x_2.n_4;
                    }
                    // Any other exception reaches the caller unchanged.
                    throw e;
                }
            default:
                ((Function1) this.captured).invoke(OnStepperDetailClose.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
