/*
 * Wraps a string in single quotes, so abc becomes 'abc'; DuplicateIdError uses it to quote each
 * id.
 */
package app.workflow;

import qt.Intrinsics;

public final class QuotedStringMapper implements pt.l_2 {
    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        return "'" + str + "'";
    }
}
