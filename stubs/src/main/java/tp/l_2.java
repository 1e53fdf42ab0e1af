package tp;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity.compose.BackHandlerKt under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** BackHandler(enabled, onBack) in compiled form. */
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, i3.z0_2.real(composer), changed, defaults);
    }
}
