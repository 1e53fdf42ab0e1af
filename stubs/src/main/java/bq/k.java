package bq;

/**
 * Stand-in: two library top-level function classes R8 merged under the name bq.k:
 * {@code b} is Compose's TextRange(start, end) (the packed long of the value class), {@code c} is
 * ktor's charset(ContentType) (the charset parameter, or null when absent or unknown).
 */
public final class k {
    private k() {
    }

    /** androidx.compose.ui.text.TextRange(start, end) */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** io.ktor.http.charset(contentType) */
    public static java.nio.charset.Charset c(yr.c_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset(yr.c_2.real(contentType));
    }
}
