package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stand-in: androidx.lifecycle.compose's LocalLifecycleOwner under a renamed alias; current is the composition local. */
public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    public static final ProvidableCompositionLocal<LifecycleOwner> current = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
