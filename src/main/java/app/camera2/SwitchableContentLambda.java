/*
 * Adapts two kinds of two-argument content callback into one class. The constructor that is called
 * fixes the mode. invoke casts the first argument to a Composer and the second to Integer flags
 * before drawing. In mode 0 the stored Function0 goes to CameraScreenKt.CameraActionButton; in
 * mode 1 the stored string is drawn with ce_2.b.
 */
package app.camera2;

import app.ui2.af_2;
import app.ui2.bf_2;
import app.ui2.ce_2;
import fu.b_2;
import i3.Composer;
import pt.Function0;
import zs.Unit;

import pt.Function2;

public final class SwitchableContentLambda implements Function2 {
    /**
     * Holds a Function0 in mode 0 and a String in mode 1; invoke casts it according to mode.
     */
    public final Object payload;
    public final int mode;

    // The int argument is not stored; this constructor always selects mode 0.
    public SwitchableContentLambda(int mode, Function0 payload) {
        this.mode = 0;
        this.payload = payload;
    }

    public SwitchableContentLambda(String payload) {
        this.mode = 1;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object flagsValue) {
        // Mode 0 shows the camera action button, mode 1 shows the payload as text.
        switch (mode) {
            case 0: {
                Function0 supplier = (Function0) payload;
                Composer composer = (Composer) scope;
                ((Integer) flagsValue).getClass();
                CameraScreenKt.CameraActionButton(b_2.d(1), composer, supplier);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) payload;
                Composer composer = (Composer) scope;
                int intValue = (Integer) flagsValue;
                // The low two bits of the flags feed composer.C. When it returns false, nothing is
                // drawn and the group is skipped instead.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    // The text style is the i value of the af_2 read through
                    // composer.consume(bf_2.a); every other optional argument is left at null or
                    // zero.
                    ce_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) composer.consume(bf_2.a)).i, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
