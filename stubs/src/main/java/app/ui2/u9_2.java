package app.ui2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its R8 name: {@code a} is
 * OutlinedTextField(state: TextFieldState, ...). R8 dropped the parameters the app never set (readOnly,
 * leadingIcon, prefix, suffix, isError, outputTransformation, onTextLayout, interactionSource) and the third
 * changed word; the flags keep the positions of the library's full parameter list, and the dropped
 * parameters are marked defaulted.
 */
public final class u9_2 {
    private u9_2() {}

    /** Default bits of the parameters R8 dropped: 3, 8, 10, 11, 13, 15, 19, 24. */
    private static final int DROPPED = (1 << 3) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 15) | (1 << 19) | (1 << 24);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(t2.j_2 state, Modifier modifier, boolean enabled, h5.r2_2 textStyle, d3.wd_2 labelPosition,
                         Function3 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText,
                         InputTransformation inputTransformation, k2.e1_2 keyboardOptions, KeyboardActionHandler onKeyboardAction,
                         t2.i_2 lineLimits, Object scrollState, Shape shape, d3.ud_2 colors, PaddingValues contentPadding,
                         Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(state.real, w3.j_2.real(modifier), enabled, false,
                textStyle == null ? null : (TextStyle) textStyle.real, labelPosition == null ? null : labelPosition.real,
                label, placeholder, null, trailingIcon, null, null, supportingText, false, inputTransformation, null,
                k2.e1_2.real(keyboardOptions), onKeyboardAction, t2.i_2.real(lineLimits), null,
                (ScrollState) realOf(scrollState), shape, colors == null ? null : colors.real, contentPadding, null,
                i3.z0_2.real(composer), changed, changed1, 0, defaults | DROPPED);
    }

    /** The real object behind a wrapper stand-in (its public {@code real} field), else the object itself. */
    private static Object realOf(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) return value;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
