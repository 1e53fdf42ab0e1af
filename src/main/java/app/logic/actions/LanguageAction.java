/*
 * Four bodies chosen by kind: the language preference seeded from the current locale, a rebuilt
 * header set for an encoded response, an optional Bundle filled by a registry, and an
 * OnStepperDismissed event sent to a captured handler.
 */
package app.logic.actions;

import android.os.Bundle;
import app.stepper.detail.OnStepperDismissed;
import app.locale.LocaleProvider;
import ns.p0_2;
import app.preferences.EnumPreference;
import pt.Function0;
import pt.Function1;
import app.rules.ChatItem;
import zs.Pair;
import zs.Unit;

public final class LanguageAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public LanguageAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.captured;
        switch (i) {
            case 0:
                ChatItem apiNumber = LocaleProvider.currentLocale();
                // With no current locale, the preference falls back to EN_GB.
                if (apiNumber == null) {
                    apiNumber = ChatItem.EN_GB;
                }
                return new EnumPreference(PreferenceKey.LANGUAGE, apiNumber, StartupSequence.LanguageCodeParser.valueOfRef, ((StartupSequence) obj).scope, ((StartupSequence) obj).repository);
            case 1:
                cs.g_2 headers = (cs.g_2) obj;
                yr.k builder = new yr.k(0);
                cs.j_2 original = headers.a;
                p0_2.b(builder, original.c(), new cs.e_2(0));
                builder.c("Content-Encoding", headers.b.getName());
                // Vary gains Accept-Encoding: "Origin" becomes "Origin, Accept-Encoding", and a
                // missing Vary becomes just "Accept-Encoding".
                String vary = original.c().b("Vary");
                if (vary == null || (vary = vary.concat(", Accept-Encoding")) == null) {
                    vary = "Accept-Encoding";
                }
                builder.c("Vary", vary);
                return builder.k();
            case 2:
                f8.c_2 registry = ((t3.m_2) obj).p;
                if (registry == null) {
                    // Without a registry there is no bundle to fill, so null is returned.
                    return null;
                }
                Bundle bundle = h6.b_2.a(new Pair[0]);
                registry.c(bundle);
                // An empty bundle is also reported as null, so callers see a Bundle only when the
                // registry wrote something into it.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            default:
                ((Function1) obj).invoke(OnStepperDismissed.Instance);
                return Unit.INSTANCE;
        }
    }
}
