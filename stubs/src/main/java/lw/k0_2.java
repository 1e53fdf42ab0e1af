// Stands in for org.jetbrains.compose.resources.ResourceState_blockingKt (R8 name lw.k0_2): c is
// rememberResourceState(key1, key2, key3, getDefault, block) with no changed flags.
package lw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceState_blockingKt;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> State<T> c(Object key1, Object key2, Object key3, Function0<? extends T> getDefault,
            Function2 block, Composer composer) {
        return ResourceState_blockingKt.rememberResourceState(key1, key2, key3, getDefault,
                (Function2<? super ResourceEnvironment, ? super kotlin.coroutines.Continuation<? super T>, ?>) block,
                i3.z0_2.real(composer), 0);
    }
}
