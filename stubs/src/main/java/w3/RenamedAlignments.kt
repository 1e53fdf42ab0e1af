// Stand-in: renamed aliases of androidx.compose.ui.Alignment's companion constants (w3.Alignments,
// w3.Alignment, w3.AlignmentHolder: each `Companion` holds the constants its callers name), of
// androidx.compose.ui.BiasAlignment (w3.BiasAlignment with Vertical/Horizontal; the R8 alias f_2
// implements them) and of androidx.compose.ui.ComposedModifierKt (w3.ComposedModifierKt,
// w3.ComposedModifiers: materialize).
package w3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

interface BiasAlignment : androidx.compose.ui.Alignment {
    interface Vertical : androidx.compose.ui.Alignment.Vertical

    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
}

class Alignments private constructor() {
    object Companion {
        @JvmField val TopStart = d_2.a_2.a
        @JvmField val Center = d_2.a_2.e
        @JvmField val CenterVertically = d_2.a_2.k
    }
}

class Alignment private constructor() {
    object Companion {
        @JvmField val TopStart = d_2.a_2.a
        @JvmField val Start = d_2.a_2.m
    }
}

class AlignmentHolder private constructor() {
    object Companion {
        @JvmField val CenterVertically = d_2.a_2.k
    }
}

object ComposedModifierKt {
    /** Composer.materialize(modifier). */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): j_2 =
        j_2.of(i3.z0_2.real(composer).materialize(j_2.real(modifier)))
}

object ComposedModifiers {
    /** Composer.materialize(modifier). */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): j_2 = ComposedModifierKt.materialize(composer, modifier)
}
