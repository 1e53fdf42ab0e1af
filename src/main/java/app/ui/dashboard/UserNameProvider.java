/*
 * Builds userNameFlow once, at construction, by passing the flows of the step4 and step10 string
 * preferences of the given StartupSequence to gu.u0_2, together with a UserNameFlowCollector.
 */
package app.ui.dashboard;

import app.logic.actions.StartupSequence;
import app.preferences.StringPreferenceWithDefault;
import gu.n1_2;

public final class UserNameProvider {
    public final gu.u0_2 userNameFlow;

    public UserNameProvider(StartupSequence sendSyncDateToServer) {
        n1_2<String> nameFlow = n1_2.of(((StringPreferenceWithDefault) sendSyncDateToServer.step4.getValue()).getFlow());
        n1_2<String> siteNameFlow = n1_2.of(((StringPreferenceWithDefault) sendSyncDateToServer.step10.getValue()).getFlow());
        // Made with a null continuation, since h creates a new instance for every call.
        UserNameFlowCollector userNameFlowCollector = new UserNameFlowCollector(3, null);
        this.userNameFlow = new gu.u0_2(nameFlow, siteNameFlow, userNameFlowCollector);
    }
}
