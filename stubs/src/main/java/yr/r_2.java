// Stands in for io.ktor.http.HttpMessagePropertiesKt under its R8 name yr.r_2: a is contentLength() of
// a message (the Content-Length header as a number, or null).
package yr;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessagePropertiesKt;

public final class r_2 {
    private r_2() {}

    public static Long a(HttpMessage message) {
        return HttpMessagePropertiesKt.contentLength(message);
    }
}
