/*
 * Returns its String argument unchanged; ContextFormatter passes it as the mapper when joining
 * fields.
 */
package app.workflow;

import qt.Intrinsics;

public final class StringIdentityMapper implements pt.l_2 {
    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        return str;
    }
}
