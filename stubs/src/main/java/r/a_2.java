// Stands in for androidx.arch.core.util.Function (R8 name r.a_2), the function CameraX's Futures.transform
// takes; Java code implements its apply, which keeps its name.
package r;

public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
}
