package t1;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.IndicationKt under the renamed name one file uses: indication(source, indication). */
public final class IndicationKt {
    private IndicationKt() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static w3.j_2 indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return w3.j_2.of(androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication));
    }
}
