package app.editor;

import app.ui2.f6_2;
import androidx.compose.runtime.Composer;

import app.resources.ResourceRegistry2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Draws the shared loading drawable as an icon with no content description; it captures nothing,
 * so one instance can be shared. READING: the loading drawable is ic_progress (ResourceRegistry2.progressIcon).
 */
public final class ProgressIconContent implements Function2 {
    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer = (Composer) data0;
        int param = (Integer) data1;
        // Runs unless the low bits report no change (2); bit 0 forces a run.
        if (composer.shouldExecute((param & 3) != 2, param & 1)) {
            f6_2.b(ImageResourcesKt.painterResource(((lw.h_2) ResourceRegistry2.progressIcon.getValue()).real, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
