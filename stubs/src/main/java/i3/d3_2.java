package i3;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), what endRestartGroup
 * returns, under its R8 name; the renamed aliases of the scope extend it, the adapter's
 * endRestartGroup returns the last of them ({@link RecomposeScopeImpl}). The decompiled code stores
 * the restart block in a field ({@code d}, or {@code block} / {@code updateScope} under the renamed
 * aliases); the real scope is given a block that calls the stored one with the adapter over the
 * composer real Compose passes. Kotlin callers use {@link #updateScope}, handed on to the real scope.
 */
public class d3_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block: called with the composer and the changed flags. */
    public kotlin.jvm.functions.Function2 d;
    /** The restart block, as the renamed aliases name it. */
    public kotlin.jvm.functions.Function2 block;
    /** The restart block, as the renamed aliases name it. */
    public kotlin.jvm.functions.Function2 updateScope;
    /** The restart block, as the renamed aliases name it. */
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The restart block, as the renamed aliases name it. */
    public kotlin.jvm.functions.Function2 restart;

    final androidx.compose.runtime.ScopeUpdateScope real;

    protected d3_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::restart);
    }

    /** The scope over {@code scope}, null when there is none. */
    static RecomposeScopeImpl of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null || scope instanceof RecomposeScopeImpl) return (RecomposeScopeImpl) scope;
        return new RecomposeScopeImpl(scope);
    }

    @SuppressWarnings("unchecked")
    private kotlin.Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> stored = d != null ? d : block != null ? block
                : updateScope != null ? updateScope : updateBlock != null ? updateBlock : restart;
        if (stored != null) stored.invoke(z0_2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
