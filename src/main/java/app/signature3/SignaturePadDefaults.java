/*
 * Pen width bounds and default pen color shared across the signature pad code.
 */
package app.signature3;

import d4.m1_2;

public final class SignaturePadDefaults {

    public static final float penMinWidth = 1.0f;
    public static final float penMaxWidth = 4.0f;
    public static final long defaultPenColor = m1_2.e(4278205826L);

}
