package t2;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.InputTransformationKt;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in: foundation's MaxLengthFilter (the InputTransformation that InputTransformation.maxLength
 * gives; package-private in the library) under its R8 name. Hands on to the real filter.
 */
public final class d_2 implements InputTransformation {
    private final InputTransformation real;

    public d_2(int maxLength) {
        this.real = InputTransformationKt.maxLength(InputTransformation.Companion, maxLength);
    }

    @Override public void transformInput(TextFieldBuffer buffer) { real.transformInput(buffer); }
    @Override public KeyboardOptions getKeyboardOptions() { return real.getKeyboardOptions(); }
    @Override public void applySemantics(SemanticsPropertyReceiver receiver) { real.applySemantics(receiver); }
    @Override public String toString() { return real.toString(); }
}
