/*
 * Composable that emits a Column node holding one text element, with the string taken from a
 * registry resource and the style taken from the b field of a theme composition-local value. It
 * ends by attaching a restart lambda built from the modifier and the caller's changed flags.
 */
package app.login;

import app.resources.ResourceRegistry;
import app.theme.ThemeKt;

import b2.b0_2;
import b2.g3_2;
import b2.k0_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.z5_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2;
import i3.u2_2;
import i3.z0_2;

import w3.j_2;

public final class LoginTitleKt {
    /**
     * Draws the login title (txtWelcomeToGartelix, the registry's multiResourceProvider2; read from the
     * key's name, a choice) inside a Column, styled from the
     * ThemeKt.ButtonPreview local.
     */
    public static final void LoginTitle(j_2 inputModifier, q_2 c, final int changed) {
        j_2 modifier;
        z0_2 composerImpl = c.q(-931896347);
        // OR with 6 sets bits 1 and 2, so (flags & 3) is 3 when the caller's bit 0 is set and 2
        // otherwise; only bit 0 then decides C's second argument.
        int flags = changed | 6;
        if (composerImpl.C(flags & 1, (flags & 3) != 2)) {
            // Column layout node holding the title text
            k0_2 columnModifier = g3_2.a;
            b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            u2_2 compositionLocalMap = composerImpl.P();
            j_2 materializedModifier = w3.i_2.c(composerImpl, columnModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(w4.g_2.a_2.b_5);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, compositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, hashCode, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, materializedModifier, w4.g_2.a_2.d_4);

            // Only the resource string and the theme style are passed; every other argument is
            // null or zero.
            ce_2.b(lw.p0_2.d((lw.o0_2) ResourceRegistry.multiResourceProvider2.getValue(), composerImpl, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((af_2) composerImpl.n(ThemeKt.ButtonPreview)).b, composerImpl, 0, 0, 131070);

            // U(true) ends the node opened above, before the restart group closes.
            composerImpl.U(true);
            // When drawn, the restart lambda gets j_2.a_2.n rather than inputModifier; only the
            // skip branch passes the caller's modifier on.
            modifier = j_2.a_2.n;
        } else {
            composerImpl.w();
            modifier = inputModifier;
        }
        // A null result attaches nothing. Otherwise a z5_2 is stored in field d with the original
        // changed value rather than flags.
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z5_2(modifier, changed);
        }
    }
}
