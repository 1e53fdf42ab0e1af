package t2;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.foundation.text.input.KeyboardActionHandler under its R8 name: its
 * onKeyboardAction is {@code a}, given the default action as {@link u2.v2_2}.
 */
public interface c_2 extends KeyboardActionHandler {
    void a(u2.v2_2 performDefaultAction);

    @Override
    default void onKeyboardAction(Function0<Unit> performDefaultAction) {
        a(u2.v2_2.of(performDefaultAction));
    }
}
