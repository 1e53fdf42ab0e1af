package b1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: CameraX's lifecycle camera provider implementation under its R8 name (b1.i_2), the state
 * behind ProcessCameraProvider (b1.m_2's {@code a}), whose fields the app reads where R8 inlined
 * unbind(useCases) (decision 2: the stand-in keeps its own state): {@code g()} unbindAll(), {@code d}
 * the camera repository, whose {@code i(group, coordinator)} unbinds a group's use cases; {@code h} the
 * camera coordinator, which holds the camera operating mode; {@code c(provider)} reads that mode
 * (2 = concurrent). The device stand-in opens no concurrent cameras, so the mode stays unspecified (0).
 */
public final class i_2 {
    public static final int CAMERA_OPERATING_MODE_CONCURRENT = 2;

    public final Repository d = new Repository();
    public final Coordinator h = new Coordinator();

    /** unbindAll(): the provider's ({@link m_2#unbindAll}); this is the process's provider's state. */
    public void g() {
        m_2.b.unbindAll();
    }

    /** The camera operating mode. */
    public static int c(i_2 provider) {
        return provider.h.operatingMode;
    }

    /** The camera coordinator. */
    public static final class Coordinator {
        int operatingMode;
    }

    /** The camera repository: the use cases bound to the provider's cameras. */
    public static final class Repository {
        private final List<b0.p2_2> bound = new ArrayList<>();

        /** bind: the use cases are bound to the provider's camera. */
        public synchronized void bind(List<b0.p2_2> useCases) {
            bound.addAll(useCases);
        }

        /** unbindAll: no use case stays bound. */
        public synchronized void clear() {
            bound.clear();
        }

        /** unbind(group, coordinator): the group's use cases are no longer bound. */
        public synchronized void i(b0.j1_2 group, Coordinator coordinator) {
            bound.removeAll(group.useCases);
        }
    }
}
