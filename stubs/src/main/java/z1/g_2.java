// Stand-in for Compose foundation's HoverInteraction.Enter (final: wrapped) under its R8 name z1.g_2: the
// interaction the text field's drag-enter branch (R8-merged into app.polling.ScannerEventHandler) creates
// and emits through the field's interaction source (z1.l_2.c).
package z1;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class g_2 {
    public final HoverInteraction.Enter real = new HoverInteraction.Enter();
}
