/*
 * Shows its captured string with SingleLineText unless the change bits lead to a skip.
 */
package app.tasks.ui;

import app.ui4.SingleLineTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent2 implements Function2 {
    public final String $text;

    public TextContent2(String string2) {
        this.$text = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        int n = (Integer) object2;
        // With n = 2 or n = 6, n & 3 equals 2, so SingleLineText is not called and w runs instead.
        if (composer.C(n & 1, (n & 3) != 2)) {
            SingleLineTextKt.SingleLineText(null, this.$text, null, composer, 0, 5);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
