package b0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: CameraX's Preview use case under its R8 name (b0.r1_2). CameraX is not served; on the
 * device stand-in the preview keeps its options and its surface provider: {@code G} is
 * setSurfaceProvider(provider). {@link a_2} is its Builder: {@code a} its mutable options bundle
 * ({@code Z} insertOption(option, value), an option by its id, e.g. {@link i0.c2_2#s}), {@code e()}
 * build(). The R8 name of Preview.SurfaceProvider is not in the first commit, so it goes by
 * CameraX's name.
 */
public final class r1_2 extends p2_2 {
    /** The options the preview was built with, by option id. */
    public final Map<String, Object> options;
    private SurfaceProvider surfaceProvider;

    r1_2(Map<String, Object> options) {
        this.options = options;
    }

    /** setSurfaceProvider(provider) */
    public void G(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Preview.SurfaceProvider: where the preview's frames go. */
    public interface SurfaceProvider {
    }

    /** Preview.Builder */
    public static final class a_2 {
        public final MutableOptionsBundle a = new MutableOptionsBundle();

        /** build() */
        public r1_2 e() {
            return new r1_2(new HashMap<>(a.options));
        }
    }

    /** CameraX's MutableOptionsBundle (R8 name not in the first commit): {@code Z} is insertOption. */
    public static final class MutableOptionsBundle {
        final Map<String, Object> options = new HashMap<>();

        /** insertOption(option, value) */
        public void Z(String option, Object value) {
            options.put(option, value);
        }
    }
}
