// Stands in for org.koin.compose.KoinApplicationKt (R8 name uw.b_2): a(composer) is currentKoinScope(),
// the Koin scope of the composition, seen as the Scope alias ix.a_2.
package uw;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(). */
    public static ix.a_2 a(Composer composer) {
        return ix.a_2.of(KoinApplicationKt.currentKoinScope(i3.z0_2.real(composer), 0));
    }
}
