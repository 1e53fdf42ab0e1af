// Stands in for the lifecycle-runtime-compose holder of LocalLifecycleOwner
// (androidx.lifecycle.compose.LocalLifecycleOwnerKt): `a` is the composition local of the
// current LifecycleOwner, read as composer.n(l7.o_2.a).
package l7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class o_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private o_2() {
    }
}
