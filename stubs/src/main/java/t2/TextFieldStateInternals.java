package t2;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper of the t2 stand-ins (no alias): reaches the members of the real TextFieldState that Kotlin marks
 * internal (the main buffer, the commit of a user edit), which the decompiled code calls directly.
 */
final class TextFieldStateInternals {
    private TextFieldStateInternals() {}

    private static final MethodHandle COMMIT_AS_USER;

    static {
        try {
            Class<?> undo = Class.forName("androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior");
            COMMIT_AS_USER = MethodHandles.publicLookup().findStatic(TextFieldState.class, "access$commitEditAsUser",
                    MethodType.methodType(void.class, TextFieldState.class, InputTransformation.class, boolean.class, undo));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation TextFieldState", e);
        }
    }

    static TextFieldBuffer mainBuffer(TextFieldState state) {
        return state.getMainBuffer$foundation();
    }

    static void commitEditAsUser(TextFieldState state, InputTransformation transformation, boolean restartIme, Object undoBehavior) {
        try {
            COMMIT_AS_USER.invoke(state, transformation, restartIme, undoBehavior);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
