/*
 * Matcher that accepts a content type when its l method returns true for the stored expected
 * value.
 */
package app.contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

public final class ExactContentTypeMatcher implements yr.d_2 {

    public final Object expected;

    public ExactContentTypeMatcher(Object expected) {
        this.expected = expected;
    }

    @Override
    public boolean a(yr.c_2 contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // expected is held as Object and cast here, so a value that is not a c_2 throws
        // ClassCastException.
        return contentType.l((yr.c_2) this.expected);
    }
}
