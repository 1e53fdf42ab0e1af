package i3;

/** Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name: mutableIntStateOf(value). */
public final class l2_2 implements z1_2 {
    private final androidx.compose.runtime.MutableIntState real;

    public l2_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
