package b4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt under a renamed name some files use:
 * clickable(modifier, onFocusChanged) is Modifier.onFocusChanged; the callback gets the state as a
 * {@link j0_2}.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static w3.j_2 clickable(Modifier modifier, Function1 onFocusChanged) {
        Function1<FocusState, Unit> scoped = state -> {
            onFocusChanged.invoke(j0_2.of(state));
            return Unit.INSTANCE;
        };
        return w3.j_2.of(FocusChangedModifierKt.onFocusChanged(w3.j_2.real(modifier), scoped));
    }
}
