package t2;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.InputTransformationKt;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in: foundation's FilterChain (what InputTransformation.then gives; package-private in the
 * library) under its R8 name, built on the InputTransformation companion and the next transformation.
 */
public final class a_2 implements InputTransformation {
    private final InputTransformation real;

    public a_2(InputTransformation next) {
        this.real = InputTransformationKt.then(InputTransformation.Companion, next);
    }

    @Override public void transformInput(TextFieldBuffer buffer) { real.transformInput(buffer); }
    @Override public KeyboardOptions getKeyboardOptions() { return real.getKeyboardOptions(); }
    @Override public void applySemantics(SemanticsPropertyReceiver receiver) { real.applySemantics(receiver); }
    @Override public String toString() { return real.toString(); }
}
