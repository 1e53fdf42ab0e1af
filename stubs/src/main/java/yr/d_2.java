// Stands in for io.ktor.http.ContentTypeMatcher under its R8 name yr.d_2: a = contains.
package yr;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface d_2 extends ContentTypeMatcher {
    boolean a(c_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return a(c_2.of(contentType));
    }
}
