package q1;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.animation.CrossfadeKt under its R8 name: a is Crossfade(targetState, ...). */
public final class w0_2 {
    private w0_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, FiniteAnimationSpec spec, String label, Function3 content,
                         Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? Modifier.Companion : modifier, spec,
                label == null ? "Crossfade" : label, content, i3.z0_2.real(composer), changed, defaults);
    }
}
