/*
 * Replays one stored call to e5_2.a with the captured padding, detail state and event handler. The
 * Composer is taken from the first argument of invoke.
 */
package app.calnenia;

import b2.PaddingValues;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;

import i3.Composer;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class ModuleCardLambda implements Function2 {
    public final int changed;
    public final Function1 onEvent;
    public final TallaToPrisaDexDetailState state;
    public final PaddingValues windowInsets;

    public ModuleCardLambda(PaddingValues windowInsets, TallaToPrisaDexDetailState tallaToPrisaDexDetailState, Function1 onEvent, int changed) {
        this.windowInsets = windowInsets;
        this.state = tallaToPrisaDexDetailState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before fu.b_2.d, so a captured 4 becomes 5. The
        // Integer argument is cast and ignored, so only the captured flags reach e5_2.a.
        int flags = fu.b_2.d(this.changed | 1);
        e5_2.a(this.windowInsets, this.state, this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
