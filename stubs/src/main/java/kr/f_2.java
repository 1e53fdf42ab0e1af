// Stands in for io.ktor.client.plugins.ResponseException under its R8 name kr.f_2 (an open class, so the
// alias extends it): the refresh-token frame keeps the caught exception across its suspensions.
package kr;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public class f_2 extends ResponseException {
    public f_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
