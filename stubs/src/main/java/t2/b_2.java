package t2;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * Stand-in: androidx.compose.foundation.text.input.InputTransformation under its R8 name: its
 * transformInput is {@code t}, given the buffer as the alias {@link e_2}.
 */
public interface b_2 extends InputTransformation {
    void t(e_2 buffer);

    @Override
    default void transformInput(TextFieldBuffer buffer) {
        t(e_2.of(buffer));
    }
}
