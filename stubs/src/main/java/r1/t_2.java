// Stand-in: androidx.compose.animation.core.AnimationVector4D under its R8 name r1.t_2, as the Rect
// vector converter R8 merged into app.stepper2.StepperTableNames builds it (left, top, right, bottom).
// The real class is final, so this wraps one.
package r1;

import androidx.compose.animation.core.AnimationVector4D;

public final class t_2 {
    public final AnimationVector4D real;

    public t_2(float v1, float v2, float v3, float v4) {
        this.real = new AnimationVector4D(v1, v2, v3, v4);
    }
}
