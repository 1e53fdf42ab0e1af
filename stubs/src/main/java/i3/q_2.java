package i3;

/**
 * Stand-in: androidx.compose.runtime.Composer under its R8 name. The decompiled Java code calls the
 * Composer by its obfuscated member names; {@link z0_2} is the one implementation, an adapter over
 * the real composer that real Compose hands to Java code. It has the renamed aliases of Composer as
 * supertypes, so the code passes it wherever one of them is taken.
 */
public interface q_2 extends androidx.compose.runtime.Composer, ComposerScope, runtime.ComposerScope, runtime.GroupComposer,
        composer.ComposerScope, composer.ComposerImpl, app.runtime.ComposerScope, ui.runtime.ComposerScope,
        ui.runtime.GroupComposer, composition.ComposerScope, composition.ComposerState {
    /** startRestartGroup: the adapter itself. */
    @Override
    i3.z0_2 startRestartGroup(int key);
    /** endRestartGroup: the scope under every alias name. */
    @Override
    i3.RecomposeScopeImpl endRestartGroup();

    /**
     * Composer.Companion: field {@code a} is Composer.Companion.Empty. The type {@code i3.q_2.a_2.a}
     * the callers also name is the nested type inherited from {@link Empties}.
     */
    final class a_2 extends Empties {
        /** Composer.Companion.Empty. */
        public static q_2$a_2$a a;

        static {
            store(a_2.class, "a");
        }

        private a_2() {}
    }

    /** startRestartGroup. */
    z0_2 q(int key);
    /** startRestartGroup, under a renamed alias's name. */
    @Override
    z0_2 startGroup(int key);
    /** endRestartGroup, under a renamed alias's name. */
    @Override
    RecomposeScopeImpl endGroup();
    /** currentCompositionLocalMap, as the locals map alias. */
    @Override
    u2_2 getCurrentCompositionLocalMap();
    /** shouldExecute(parametersChanged, flags), the arguments in R8's order. */
    boolean C(int flags, boolean parametersChanged);
    /** skipToGroupEnd. */
    void w();
    /** startReplaceGroup. */
    void L(int key);
    /** endReplaceGroup. */
    void D();
    /** end(isNode): endNode for a node group, else the end of a replace group. */
    void U(boolean isNode);
    /** rememberedValue. */
    Object f();
    /** updateRememberedValue. */
    void E(Object value);
    /** endRestartGroup. */
    RecomposeScopeImpl W();
    /** startReusableNode. */
    void s();
    /** createNode. */
    void M(kotlin.jvm.functions.Function0<?> factory);
    /** useNode. */
    void B();
    /** endNode. */
    void J();
    /** inserting. */
    boolean m();
    /** applier. */
    androidx.compose.runtime.Applier<?> u();
    /** compositeKeyHashCode. */
    long x();
    /** compoundKeyHash. */
    int F();
    /** currentCompositionLocalMap. */
    u2_2 P();
    /** currentCompositionLocalMap. */
    u2_2 z();
    /** changed(Object). */
    boolean K(Object value);
    /** changedInstance. */
    boolean k(Object value);
    /** changed(boolean). */
    boolean d(boolean value);
    /** changed(int). */
    boolean h(int value);
    /** changed(long). */
    boolean i(long value);
    /** changed(float). */
    boolean g(float value);
    /** consume. */
    <T> T n(androidx.compose.runtime.CompositionLocal<T> local);
    /** applyCoroutineContext. */
    kotlin.coroutines.CoroutineContext y();
    /** startDefaults. */
    void w0();
    /** endDefaults. */
    void V();
    /** defaultsInvalid. */
    boolean c0();

    /** apply(value, block): runs block on the current node with value (Updater.set and update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }
}
