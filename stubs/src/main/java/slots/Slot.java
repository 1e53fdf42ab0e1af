package slots;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a composable content slot (a {@code @Composable () -> Unit}, compiled as
 * Function2<Composer, Int, Unit>) under a renamed alias. READING from its one use
 * (app.camera2.ContentLambda's last kind: slot.render(0, composer) inside a skip check): render is the
 * slot's invoke with the changed flags first and the composer second.
 */
public interface Slot extends kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    default void render(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
