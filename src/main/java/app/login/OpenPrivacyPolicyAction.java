/*
 * Zero-argument action that sends an OpenUrl event for the privacy URL through the captured
 * callback. Both fields are final, so each invoke sends the URL of the same LegalInfoState.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenPrivacyPolicyAction implements Function0 {
    public final Function1 onEvent;
    public final LegalInfoState legalInfo;

    public OpenPrivacyPolicyAction(Function1 $onEvent, LegalInfoState $legalInfo) {
        this.onEvent = $onEvent;
        this.legalInfo = $legalInfo;
    }

    @Override
    public final Object invoke() {
        OpenUrl event = new OpenUrl(legalInfo.urlPrivacy);
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
