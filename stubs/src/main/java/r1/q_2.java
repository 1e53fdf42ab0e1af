// Stand-in: androidx.compose.animation.core.AnimationVector1D under its R8 name r1.q_2, as the Int
// vector converter R8 merged into app.stepper2.PictureTypeEmitter builds it. The real class is final,
// so this wraps one.
package r1;

import androidx.compose.animation.core.AnimationVector1D;

public final class q_2 {
    public final AnimationVector1D real;

    public q_2(float value) {
        this.real = new AnimationVector1D(value);
    }
}
