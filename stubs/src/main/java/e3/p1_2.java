package e3;

import androidx.compose.material3.internal.FloatProducer;

/**
 * Stand-in: androidx.compose.material3.internal.FloatProducer under its R8 name: {@code a} is invoke (the pull
 * to refresh indicator's progress, read by the arrow's alpha lambda, app.camera.LazyValueProvider kind 1).
 * Extends the real interface.
 */
public interface p1_2 extends FloatProducer {
    float a();

    @Override
    default float invoke() {
        return a();
    }
}
