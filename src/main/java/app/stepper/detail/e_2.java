package app.stepper.detail;

/**
 * The stepper detail's shared composable contents (StepperDetailScreenKt2.PageNavigation): the icons of
 * the previous (a, back arrow) and next (b, forward arrow) buttons, built once when the class
 * initialises. READING: the icons from the buttons' roles; the keys are this class's own.
 */
public final class e_2 {
    public static final q3.g_2 a = new q3.g_2(-1510432791, false, new ln.i_2(a3.IconSet.back()));
    public static final q3.g_2 b = new q3.g_2(-1510432790, false, new ln.i_2(z2.b_2.a()));

    private e_2() {
    }
}
