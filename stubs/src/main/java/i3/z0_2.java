package i3;

/**
 * Stand-in: the composer adapter (R8 name of ComposerImpl, what startRestartGroup returns). Wraps the
 * real androidx.compose.runtime.Composer that real Compose hands to Java code, gives the obfuscated
 * members of {@link q_2}, and is itself a real Composer that hands every call on. The fields the
 * decompiled code reads directly ({@code S} inserting, {@code T} the composite key hash) are brought
 * up to date after every call that moves the composer.
 */
public class z0_2 extends ComposerImpl implements q_2, Composer,
        composer.ComposerScope, composer.ComposerImpl, app.runtime.ComposerScope, ui.runtime.ComposerScope,
        ui.runtime.GroupComposer, composition.ComposerScope, composition.ComposerState {
    public final androidx.compose.runtime.Composer real;

    private static final java.util.Map<androidx.compose.runtime.Composer, z0_2> ADAPTERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    protected z0_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter over {@code composer}; {@code composer} itself when it is one already. */
    public static z0_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof z0_2) return (z0_2) composer;
        z0_2 adapter = ADAPTERS.get(composer);
        if (adapter == null) {
            adapter = new z0_2(composer);
            ADAPTERS.put(composer, adapter);
        } else {
            adapter.sync();
        }
        return adapter;
    }

    /** The real composer behind {@code composer}, for calls into real Compose. */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof z0_2 ? ((z0_2) composer).real : composer;
    }

    /** Brings the directly read fields up to date. */
    private void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = real.getCompositeKeyHashCode();
    }

    @Override public z0_2 q(int key) { startRestartGroup(key); return this; }
    @Override public boolean C(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void w() { skipToGroupEnd(); }
    @Override public void L(int key) { startReplaceGroup(key); }
    @Override public void D() { endReplaceGroup(); }
    @Override public void U(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    @Override public Object f() { return real.rememberedValue(); }
    @Override public void E(Object value) { real.updateRememberedValue(value); }
    @Override public RecomposeScopeImpl W() { return endRestartGroup(); }
    @Override public void s() { startReusableNode(); }
    @Override public void M(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    @Override public void B() { useNode(); }
    @Override public void J() { endNode(); }
    @Override public boolean m() { return real.getInserting(); }
    @Override public androidx.compose.runtime.Applier<?> u() { return real.getApplier(); }
    @Override public long x() { return real.getCompositeKeyHashCode(); }
    @Override public int F() { return real.getCompoundKeyHash(); }
    @Override public u2_2 P() { return u2_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public u2_2 z() { return u2_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public boolean K(Object value) { return real.changed(value); }
    @Override public boolean k(Object value) { return real.changedInstance(value); }
    @Override public boolean d(boolean value) { return real.changed(value); }
    @Override public boolean h(int value) { return real.changed(value); }
    @Override public boolean i(long value) { return real.changed(value); }
    @Override public boolean g(float value) { return real.changed(value); }
    @SuppressWarnings("unchecked")
    @Override public <T> T n(androidx.compose.runtime.CompositionLocal<T> local) { return (T) alias(real.consume(local)); }

    /**
     * A value read through {@code n}, as the Java readers take it: material3's ColorScheme and Typography are
     * final classes the decompiled code reads through their R8 aliases (wrappers, cast from what n gives);
     * LocalDensity's value is cast to the Density alias t5.d_2.
     */
    private static Object alias(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) return new app.ui2.i2_2((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.material3.Typography) return new app.ui2.af_2((androidx.compose.material3.Typography) value);
        if (value instanceof androidx.compose.ui.unit.Density) return t5.d_2.of((androidx.compose.ui.unit.Density) value);
        return value;
    }
    @Override public kotlin.coroutines.CoroutineContext y() { return real.getApplyCoroutineContext(); }
    @Override public void w0() { startDefaults(); }
    @Override public void V() { endDefaults(); }
    @Override public boolean c0() { return real.getDefaultsInvalid(); }


    // The member names of the renamed aliases.
    @Override public void end(boolean isNode) { U(isNode); }
    @Override public void endReplaceableGroup(boolean isNode) { U(isNode); }
    @Override public void endGroup(boolean isNode) { U(isNode); }
    @Override public RecomposeScopeImpl endGroup() { return endRestartGroup(); }
    @Override public z0_2 startGroup(int key) { return startRestartGroup(key); }
    @Override public u2_2 currentCompositionLocalMap() { return P(); }
    @Override public u2_2 currentLocals() { return P(); }
    @Override public u2_2 currentCompositionLocal() { return P(); }
    @Override public boolean changedLong(long value) { return real.changed(value); }
    @Override public boolean changedBoolean(boolean value) { return real.changed(value); }
    @Override public boolean hasChangedFlag(boolean value) { return real.changed(value); }
    @Override public boolean hasChanged(Object value) { return real.changed(value); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldSkip(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldRender(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldRun(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void skipRest() { skipToGroupEnd(); }
    @Override public void skipGroup() { skipToGroupEnd(); }
    @Override public Object readSlot() { return real.rememberedValue(); }
    @Override public void writeSlot(Object value) { real.updateRememberedValue(value); }
    @Override public long keyHash() { return real.getCompositeKeyHashCode(); }
    @Override public long compositeKeyHash() { return real.getCompositeKeyHashCode(); }
    @Override public long currentCompositeKeyHash() { return real.getCompositeKeyHashCode(); }
    @Override public androidx.compose.runtime.Applier<?> applier() { return real.getApplier(); }
    @Override public boolean inserting() { return real.getInserting(); }
    @Override public androidx.compose.runtime.RecomposeScope recomposeScope() { return real.getRecomposeScope(); }
    @Override public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on.
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public z0_2 startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public RecomposeScopeImpl endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup(); sync(); return d3_2.of(scope); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return real.shouldExecute(p0, p1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public u2_2 getCurrentCompositionLocalMap() { return u2_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { return real.scheduleFrameEndCallback(p0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
