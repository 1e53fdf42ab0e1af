package x1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/**
 * Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its R8 name: {@code b} is
 * PivotBringIntoViewSpec (the spec of TV devices).
 */
public final class o_2 {
    private o_2() {}

    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
