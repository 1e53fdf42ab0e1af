package app.ui2;

/** Stand-in (renamed alias): androidx.compose.material3.RippleKt: ripple(defaults, radius), as wa_2.a. */
public final class RippleKt {
    private RippleKt() {}

    public static xa_2 ripple(int defaults, float radius) {
        return wa_2.a(defaults, radius);
    }
}
