package b2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxScope under its R8 name. The alias extends the real
 * interface; {@code b} is align(modifier, alignment), and {@link #of} takes in a real scope handed to
 * content lambdas by real Compose.
 */
public interface r_2 extends BoxScope {

    /** Modifier.align(alignment) in the box. */
    default w3.j_2 b(Modifier modifier, Alignment alignment) {
        return w3.j_2.of(align(modifier, alignment));
    }

    /** The scope as an r_2 (itself when it is one already; BoxScopeInstance is {@link s_2#a}). */
    static r_2 of(BoxScope scope) {
        if (scope instanceof r_2) return (r_2) scope;
        if (scope == BoxScopeInstance.INSTANCE) return s_2.a;
        return new Ref(scope);
    }

    /**
     * Content that takes the box scope: real Compose hands it the real scope and composer, the Java content
     * casts them to the aliases, so it gets them as these ({@code null} stays null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function3<BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function3 content) {
        if (content == null) return null;
        return (scope, c, flags) -> (kotlin.Unit) content.invoke(of(scope), i3.z0_2.of(c), flags);
    }

    /** A real BoxScope seen as the alias; every member hands on to it. */
    class Ref implements r_2 {
        public final BoxScope real;

        protected Ref(BoxScope real) {
            this.real = real;
        }

        @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
        @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
    }
}
