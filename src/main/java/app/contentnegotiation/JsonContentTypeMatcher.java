/*
 * Stateless matcher shared through INSTANCE. A content type passes at once when l matches it
 * against yr.c_2.a_2.a. Otherwise its text must pass s_2.S with "application/" and also p_2.p with
 * "+json".
 */
package app.contentnegotiation;

import at.x_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.text.matcher.p_2;
import app.text.matcher.s_2;

public final class JsonContentTypeMatcher implements yr.d_2 {

    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean a(yr.c_2 contentType) {
        yr.c_2 contentType2;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (!contentType.l(yr.c_2.a_2.a)) {
            // When the c list is non-empty, the text comes from a copy rebuilt from d, e and
            // x_2.n_4; an empty c uses the input as it is.
            if (((List) contentType.c).isEmpty()) {
                contentType2 = contentType;
            } else {
                contentType2 = new yr.c_2(contentType.d, contentType.e, x_2.n_4);
            }
            String string = contentType2.toString();
            Intrinsics.checkNotNullParameter(string, "contentType");
            return s_2.S(string, "application/", true)
                    && p_2.p(string, "+json", true);
        }
        return true;
    }
}
