package b2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name. The alias extends the real
 * interface; {@code a} is weight(modifier, weight) with fill, {@link #of} takes in a real scope handed to content
 * lambdas by real Compose.
 */
public interface d3_2 extends RowScope {

    /** Modifier.weight(weight) in the row, filling its share (fill = true, the default). */
    default w3.j_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return w3.j_2.of(weight(modifier, weight, true));
    }

    /** The scope as a d3_2 (itself when it is one already; RowScopeInstance is {@link e3_2#a}). */
    static d3_2 of(RowScope scope) {
        if (scope instanceof d3_2) return (d3_2) scope;
        if (scope == RowScopeInstance.INSTANCE) return e3_2.a;
        return new Ref(scope);
    }

    /**
     * Content that takes the row scope: real Compose hands it the real scope and composer, the Java content
     * casts them to the aliases, so it gets them as these ({@code null} stays null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function3 content) {
        if (content == null) return null;
        return (scope, c, flags) -> (kotlin.Unit) content.invoke(of(scope), i3.z0_2.of(c), flags);
    }

    /** A real RowScope seen as the alias; every member hands on to it. */
    class Ref implements d3_2 {
        public final RowScope real;

        protected Ref(RowScope real) {
            this.real = real;
        }

        @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier m) { return real.alignByBaseline(m); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> by) { return real.alignBy(m, by); }
    }
}
