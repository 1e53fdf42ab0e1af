// Stands in for io.ktor.http.HttpHeaders under its R8 name yr.o_2: a is UnsafeHeadersList.
package yr;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class o_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private o_2() {}
}
