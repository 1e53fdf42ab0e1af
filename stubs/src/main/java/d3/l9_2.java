package d3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the TextFieldDecorator that material3's OutlinedTextFieldDefaults.decorator builds (R8 inlined
 * the call into d3.n9_2): (state, lineLimits, labelPosition, label, placeholder, trailingIcon, supportingText,
 * enabled, interactionSource, contentPadding, colors, container); R8 dropped what the app never set
 * (outputTransformation, leadingIcon, prefix, suffix: null; isError: false). The library's decorator class
 * is package-private: it is built by reflection and its Decoration is handed on to.
 */
public final class l9_2 implements TextFieldDecorator {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.material3.OutlinedTextFieldDefaults$decorator$2")
                    .getDeclaredConstructor(OutputTransformation.class, TextFieldState.class, TextFieldLineLimits.class,
                            TextFieldLabelPosition.class, Function3.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, boolean.class,
                            boolean.class, InteractionSource.class, PaddingValues.class, TextFieldColors.class,
                            Function2.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OutlinedTextFieldDefaults.decorator", e);
        }
    }

    private final TextFieldDecorator real;

    public l9_2(t2.j_2 state, t2.i_2 lineLimits, wd_2 labelPosition, pt.q_2 label, pt.p_2 placeholder,
                pt.p_2 trailingIcon, pt.p_2 supportingText, boolean enabled, z1.l_2 interactionSource,
                b2.r2_2 contentPadding, ud_2 colors, q3.g_2 container) {
        try {
            real = (TextFieldDecorator) REAL.newInstance(null, state.real, t2.i_2.real(lineLimits),
                    labelPosition.real, label, placeholder, null, trailingIcon, null, null, supportingText, enabled,
                    false, interactionSource, contentPadding, colors.real, container);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OutlinedTextFieldDefaults.decorator", e);
        }
    }

    @Override
    public void Decoration(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer,
                           int changed) {
        real.Decoration(innerTextField, i3.z0_2.real(composer), changed);
    }
}
