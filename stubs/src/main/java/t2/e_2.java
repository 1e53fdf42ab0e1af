package t2;

import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * Stand-in: androidx.compose.foundation.text.input.TextFieldBuffer under its R8 name. The real class is
 * final, so this wraps it. {@code p} is the buffer's live text (TextFieldBuffer.asCharSequence), {@code d}
 * revertAllChanges.
 */
public final class e_2 {
    public final TextFieldBuffer real;
    /** The buffer's text, live: it follows every change made to the buffer. */
    public final CharSequence p;

    private e_2(TextFieldBuffer real) {
        this.real = real;
        this.p = real.asCharSequence();
    }

    public static e_2 of(TextFieldBuffer buffer) {
        return buffer == null ? null : new e_2(buffer);
    }

    /** TextFieldBuffer.revertAllChanges. */
    public void d() {
        real.revertAllChanges();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
