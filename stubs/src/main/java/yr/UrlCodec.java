// Stands in for io.ktor.http.CodecsKt under the alias name yr.UrlCodec, for the byte step of
// encodeURLQueryComponent that R8 merged into the app: urlAlphabet is URL_ALPHABET, extraSafeBytes
// URL_PROTOCOL_PART, percentEncode the byte's percentEncode. They are private in ktor, so they are read
// from the real class by reflection.
package yr;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public final class UrlCodec {
    private static final Class<?> REAL = io.ktor.http.CodecsKt.class;
    public static final Set<Byte> urlAlphabet = field("URL_ALPHABET");
    public static final List<Byte> extraSafeBytes = field("URL_PROTOCOL_PART");
    private static final Method PERCENT_ENCODE = method();

    private UrlCodec() {}

    /** percentEncode(byte): "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        try {
            return (String) PERCENT_ENCODE.invoke(null, value);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError("io.ktor.http.CodecsKt.percentEncode", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(String name) {
        try {
            Field field = REAL.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("io.ktor.http.CodecsKt." + name, e);
        }
    }

    private static Method method() {
        try {
            Method method = REAL.getDeclaredMethod("percentEncode", byte.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("io.ktor.http.CodecsKt.percentEncode", e);
        }
    }
}
