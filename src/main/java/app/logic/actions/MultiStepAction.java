/*
 * Three bodies selected by kind: kind 0 builds the action-dialog title preference; kind 1 rebuilds
 * response headers for an encoded body, setting Content-Encoding and extending Vary; any other
 * kind passes the name "kotlin.Unit" and a q1_2 around the captured r1_2 to ev.j_2.c.
 */
package app.logic.actions;

import gv.q1_2;
import gv.r1_2;
import ns.p0_2;
import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class MultiStepAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public MultiStepAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.captured;
        switch (i) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.ACTION_DIALOG_TITLE, ((StartupSequence) obj).scope, ((StartupSequence) obj).repository);
            case 1:
                cs.d_2 headers = (cs.d_2) obj;
                yr.k builder = new yr.k(0);
                cs.j_2 original = headers.a;
                p0_2.b(builder, original.c(), new cs.c_2(0));
                builder.c("Content-Encoding", headers.c.getName());
                String vary = original.c().b("Vary");
                // A Vary of "Origin" becomes "Origin, Accept-Encoding"; when the original has no
                // Vary, only "Accept-Encoding" is set.
                if (vary == null || (vary = vary.concat(", Accept-Encoding")) == null) {
                    vary = "Accept-Encoding";
                }
                builder.c("Vary", vary);
                return builder.k();
            default:
                r1_2 serializer = (r1_2) obj;
                // The element array is empty, so no element entries are passed.
                return ev.j_2.c("kotlin.Unit", ev.l_2.d_2.a, new ev.e_2[0], new q1_2(serializer));
        }
    }
}
