// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name. The alias extends the
// real interface (and the renamed alias lazylist.LazyItemScope); b(scope, modifier) is Modifier.animateItem() with the default specs, and [of]
// takes in the real scope a lazy list hands to its items.
package d2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface d_2 : LazyItemScope, app.timeline.ItemScope, lazylist.LazyItemScope {
    /** A real LazyItemScope seen as the alias; every member hands on to it. */
    class Ref(val real: LazyItemScope) : d_2, LazyItemScope by real

    companion object {
        /** modifier.animateItem() in the given item scope, with the default specs. */
        @JvmStatic fun b(scope: LazyItemScope, modifier: Modifier): w3.j_2 = w3.j_2.of(with(scope) { modifier.animateItem() })

        /** The scope as a d_2 (itself when it is one already). */
        @JvmStatic fun of(scope: LazyItemScope): d_2 = scope as? d_2 ?: Ref(scope)
    }
}
