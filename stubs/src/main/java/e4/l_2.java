// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (R8 name e4.l_2): c is invoke(x),
// which Java code implements and Compose calls as invoke.
package e4;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface l_2 extends DoubleFunction {
    /** invoke(x). */
    double c(double x);

    @Override
    default double invoke(double x) {
        return c(x);
    }
}
