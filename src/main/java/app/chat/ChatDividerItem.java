/*
 * Item body that places one j3_2.b element whose size comes from g3_2.b with w3.j_2.a_2.n and
 * Dimens.spacing. When C reports false for the flags, only w() is called.
 */
package app.chat;

import app.theme.Dimens;

import b2.g3_2;
import b2.j3_2;

import qt.k;

public final class ChatDividerItem implements pt.q_2 {
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d2.d_2 itemScope = (d2.d_2) scopeArg;
        i3.q_2 composerScope = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        k.f(itemScope, "$this$item");
        if (composerScope.C(1 & intValue, (intValue & 17) != 16)) {
            j3_2.b(composerScope, g3_2.b(w3.j_2.a_2.n, Dimens.spacing));
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
