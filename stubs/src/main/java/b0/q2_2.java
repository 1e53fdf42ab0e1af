package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: CameraX's UseCaseGroup under its R8 name (b0.q2_2): the use cases to bind together and
 * their viewport. CameraX is not served. {@link a_2} is its Builder: {@code b} the use cases added,
 * {@code a} the viewport, {@code a()} build().
 */
public final class q2_2 {
    public final r2_2 viewPort;
    public final List<p2_2> useCases;

    q2_2(r2_2 viewPort, List<p2_2> useCases) {
        this.viewPort = viewPort;
        this.useCases = useCases;
    }

    /** UseCaseGroup.Builder */
    public static final class a_2 {
        public r2_2 a;
        public final ArrayList b = new ArrayList();

        /** build() */
        @SuppressWarnings("unchecked")
        public q2_2 a() {
            return new q2_2(a, new ArrayList<p2_2>(b));
        }
    }
}
