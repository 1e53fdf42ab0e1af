/*
 * Adapts EquipmentStatusRow to a two-argument function and forwards the captured enabled flag. The
 * incoming flags are unboxed but replaced by ChangedFlags.update(1).
 */
package app.equipment3;

import core.Unit;
import flags.ChangedFlags;
import functions.Function2;
import runtime.ComposerScope;

public final class SimpleComposable implements Function2 {
    public final boolean enabled;

    public SimpleComposable(boolean z, int i) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The composer must be an i3.q_2, or this cast throws.
        SymeTiaElementItemKt.EquipmentStatusRow(this.enabled, (i3.q_2) composerScope, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
