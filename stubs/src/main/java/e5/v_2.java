package e5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: {@code a} is
 * Modifier.semantics. The block is given the receiver as the alias {@link k0_2}, which the decompiled
 * blocks cast it to.
 */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w3.j_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> block = receiver -> {
            properties.invoke(k0_2.of(receiver));
            return Unit.INSTANCE;
        };
        return w3.j_2.of(SemanticsModifierKt.semantics(w3.j_2.real(modifier), mergeDescendants, block));
    }
}
