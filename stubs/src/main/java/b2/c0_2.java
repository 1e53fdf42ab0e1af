package b2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 name. The alias extends the
 * real interface; {@code a(weight)} is Modifier.weight(weight) (fill = true) from the scope, and
 * {@link #of} takes in a real scope handed to content lambdas by real Compose.
 */
public interface c0_2 extends ColumnScope {

    /** Modifier.weight(weight, fill = true). */
    static b2_2 a(float weight) {
        return new b2_2(weight, true);
    }

    /** The scope as a c0_2 (itself when it is one already; ColumnScopeInstance is {@link d0_2#a}). */
    static c0_2 of(ColumnScope scope) {
        if (scope instanceof c0_2) return (c0_2) scope;
        if (scope == ColumnScopeInstance.INSTANCE) return d0_2.a;
        return new Ref(scope);
    }

    /**
     * Content that takes the column scope: real Compose hands it the real scope and composer, the Java content
     * casts them to the aliases, so it gets them as these ({@code null} stays null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function3 content) {
        if (content == null) return null;
        return (scope, c, flags) -> (kotlin.Unit) content.invoke(of(scope), i3.z0_2.of(c), flags);
    }

    /** A real ColumnScope seen as the alias; every member hands on to it. */
    class Ref implements c0_2 {
        public final ColumnScope real;

        protected Ref(ColumnScope real) {
            this.real = real;
        }

        @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> by) { return real.alignBy(m, by); }
    }
}
