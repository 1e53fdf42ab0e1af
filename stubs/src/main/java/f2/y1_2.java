package f2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name (f2.y1_2):
 * {@code a} is Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled,
 * reverseScrolling). The app calls it without a composer (the library's is composable only for its
 * trace markers), so it chains the library's semantics element, LazyLayoutSemanticsModifier
 * (package-private, made by reflection), as that function does.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static w3.j_2 a(Modifier modifier, Function0<? extends LazyLayoutItemProvider> itemProvider, x1_2 state,
            x1.x1_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        Modifier element;
        try {
            Constructor<?> make = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier")
                    .getDeclaredConstructor(Function0.class, LazyLayoutSemanticState.class, Orientation.class, boolean.class,
                            boolean.class);
            make.setAccessible(true);
            element = (Modifier) make.newInstance(itemProvider, state, orientation.real, userScrollEnabled, reverseScrolling);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation LazyLayoutSemanticsModifier", e);
        }
        return w3.j_2.of(w3.j_2.real(modifier).then(element));
    }
}
