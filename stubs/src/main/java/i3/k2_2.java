package i3;

/** Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name: mutableFloatStateOf(value). */
public final class k2_2 implements f4_2 {
    private final androidx.compose.runtime.MutableFloatState real;

    public k2_2(float value) {
        real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
