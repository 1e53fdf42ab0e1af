package b0;

import java.util.List;

/**
 * Stand-in: CameraX's group of use cases handed to the camera repository under its R8 name (b0.j1_2):
 * the use cases to bind or unbind together.
 */
public final class j1_2 {
    public final List<p2_2> useCases;

    public j1_2(List<p2_2> useCases) {
        this.useCases = useCases;
    }
}
