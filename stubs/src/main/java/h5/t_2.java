package h5;

import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import androidx.compose.ui.text.ParagraphIntrinsics;

/**
 * Stand-in: androidx.compose.ui.text.ParagraphIntrinsicInfo under its R8 name (final: wrapped).
 * {@code a} is its intrinsics (ParagraphIntrinsics), whose {@code b()} is maxIntrinsicWidth.
 */
public final class t_2 {
    public final ParagraphIntrinsicInfo real;

    /** intrinsics. */
    public final Intrinsics a;

    public t_2(ParagraphIntrinsicInfo real) {
        this.real = real;
        this.a = new Intrinsics(real.getIntrinsics());
    }

    /** The paragraph's ParagraphIntrinsics, as the callers read it. */
    public static final class Intrinsics {
        public final ParagraphIntrinsics real;

        Intrinsics(ParagraphIntrinsics real) {
            this.real = real;
        }

        /** maxIntrinsicWidth. */
        public float b() {
            return real.getMaxIntrinsicWidth();
        }
    }
}
