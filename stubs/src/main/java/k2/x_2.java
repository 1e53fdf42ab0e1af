package k2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: {@code a} is
 * BasicTextField(state: TextFieldState, ...). R8 dropped the parameters the app never set (readOnly,
 * onTextLayout, outputTransformation: false, null, null) and the second changed int (0); the changed and
 * default flags keep the positions of the library's full parameter list.
 */
public final class x_2 {
    private x_2() {}

    public static void a(t2.j_2 state, Modifier modifier, boolean enabled, InputTransformation inputTransformation,
                         h5.r2_2 textStyle, e1_2 keyboardOptions, KeyboardActionHandler onKeyboardAction,
                         t2.i_2 lineLimits, MutableInteractionSource interactionSource, Object cursorBrush,
                         TextFieldDecorator decorator, Object scrollState, Composer composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(state.real, w3.j_2.real(modifier), enabled, false, inputTransformation,
                textStyle == null ? null : (TextStyle) textStyle.real, e1_2.real(keyboardOptions), onKeyboardAction,
                t2.i_2.real(lineLimits), null, interactionSource, (Brush) real(cursorBrush), null, decorator,
                (ScrollState) real(scrollState), i3.z0_2.real(composer), changed, 0, defaults);
    }

    /** The real object behind a wrapper stand-in (its public {@code real} field), else the object itself. */
    private static Object real(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) return value;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
