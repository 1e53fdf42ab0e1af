package i3;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), what endRestartGroup
 * returns, under its R8 name. The decompiled code stores the restart block in field {@code d}; the
 * real scope is given a block that calls it with the adapter over the composer real Compose passes.
 */
public final class d3_2 {
    /** The restart block: called with the composer and the changed flags. */
    public kotlin.jvm.functions.Function2 d;

    private d3_2() {}

    /** The scope over {@code scope}, null when there is none. */
    static d3_2 of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null) return null;
        d3_2 wrapper = new d3_2();
        scope.updateScope((composer, changed) -> {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> block = wrapper.d;
            if (block != null) block.invoke(z0_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return wrapper;
    }
}
