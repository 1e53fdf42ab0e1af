package t1;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.IndicationKt under its R8 name: {@code a} (field) LocalIndication,
 * {@code a(modifier, interactionSource, indication)} Modifier.indication.
 */
public final class j1_2 {
    private j1_2() {}

    public static final i3.r0_2 a = new i3.r0_2(androidx.compose.foundation.IndicationKt.getLocalIndication());

    public static w3.j_2 a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return w3.j_2.of(androidx.compose.foundation.IndicationKt.indication(w3.j_2.real(modifier), interactionSource, indication));
    }
}
