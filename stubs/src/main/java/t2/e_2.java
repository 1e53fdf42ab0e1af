package t2;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import java.util.function.Supplier;

/**
 * Stand-in: androidx.compose.foundation.text.input.TextFieldBuffer under its R8 name. The real class is
 * final, so this wraps it; a state's main buffer ({@code j_2.b}) is followed as the state replaces it.
 * {@code p} is the buffer's live text, {@code d} revertAllChanges.
 */
public final class e_2 {
    private final Supplier<TextFieldBuffer> buffer;
    /** The buffer's text, live: it follows every change made to the buffer. */
    public final CharSequence p;

    private e_2(Supplier<TextFieldBuffer> buffer) {
        this.buffer = buffer;
        this.p = new CharSequence() {
            @Override public int length() { return real().getLength(); }
            @Override public char charAt(int index) { return real().charAt(index); }
            @Override public CharSequence subSequence(int start, int end) { return real().asCharSequence().subSequence(start, end); }
            @Override public String toString() { return real().toString(); }
        };
    }

    public static e_2 of(TextFieldBuffer buffer) {
        return buffer == null ? null : new e_2(() -> buffer);
    }

    /** The buffer {@code buffer} gives at each use (a state's current main buffer). */
    static e_2 following(Supplier<TextFieldBuffer> buffer) {
        return new e_2(buffer);
    }

    /** The real buffer. */
    public TextFieldBuffer real() {
        return buffer.get();
    }

    /** TextFieldBuffer.revertAllChanges. */
    public void d() {
        real().revertAllChanges();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
