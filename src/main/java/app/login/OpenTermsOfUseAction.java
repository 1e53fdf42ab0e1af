/*
 * Zero-argument action that sends an OpenUrl event for the terms-of-use URL through the captured
 * callback. Both fields are final, so each invoke uses the same LegalInfoState's URL.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenTermsOfUseAction implements Function0 {
    public final Function1 onEvent;
    public final LegalInfoState legalInfo;

    public OpenTermsOfUseAction(Function1 $onEvent, LegalInfoState $legalInfo) {
        this.onEvent = $onEvent;
        this.legalInfo = $legalInfo;
    }

    @Override
    public final Object invoke() {
        OpenUrl event = new OpenUrl(legalInfo.urlTermsOfUse);
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
