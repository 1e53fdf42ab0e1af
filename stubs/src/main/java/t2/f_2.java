package t2;

import androidx.compose.foundation.text.input.TextFieldBufferKt;

/** Stand-in: androidx.compose.foundation.text.input.TextFieldBufferKt under its R8 name. */
public final class f_2 {
    private f_2() {}

    /** TextFieldBuffer.delete(start, end). */
    public static void c(e_2 buffer, int start, int end) {
        TextFieldBufferKt.delete(buffer.real(), start, end);
    }
}
