/*
 * Reads the constraints of a BoxWithConstraints and writes the smaller of its maximum width and
 * height, in dp, into a MutableState supplied by the caller. Other composables can read that state
 * to size a square that fits the box.
 */
package app.editor;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxSizeCapture implements Function3 {
    public final MutableState sizeState;

    public BoxSizeCapture(MutableState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object data0, Object data1, Object data2) {
        BoxWithConstraintsScope this_BoxWithConstraints = (BoxWithConstraintsScope) data0;
        Composer composer = (Composer) data1;
        int param = (Integer) data2;
        Intrinsics.checkNotNullParameter(this_BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = param;
        // When bits 1-2 are clear, the caller has not said whether the scope changed, so the
        // composer is asked. A result of 4 marks it changed and 2 marks it unchanged.
        if ((param & 6) == 0) {
            dirty |= composer.changed(this_BoxWithConstraints) ? 4 : 2;
        }

        // Example: param 16 with a changed scope gives dirty 20, and 20 & 19 = 16, so the body
        // runs. An unchanged scope gives 18, and the group may be skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // maxWidth/maxHeight in dp (their getters have mangled names Java can't write: b2.x_2 hands on).
            float width = b2.x_2.of(this_BoxWithConstraints).a();
            float height = b2.x_2.of(this_BoxWithConstraints).c();
            // Taking the minimum gives a square that fits either orientation. For example, 360 by
            // 640 dp gives 360.
            float size = Math.min(width, height);
            sizeState.setValue(SignatureNamesKt.boxedDp(size));
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
