package d3;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Stand-in: material3 Snackbar's one-row measure policy (OneRowSnackbar's Layout; made by d3.md_2.a), with
 * the slot tags R8 folded in: "action", "dismissAction", "text". The library's policy class is
 * package-private: it is built by reflection and measuring is handed on to it.
 */
public final class ld_2 implements u4.v0_2 {
    private final u4.v0_2 real;

    public ld_2() {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1")
                            .getDeclaredConstructor(String.class, String.class, String.class);
            constructor.setAccessible(true);
            real = u4.v0_2.of((MeasurePolicy) constructor.newInstance("action", "dismissAction", "text"));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OneRowSnackbar measure policy", e);
        }
    }

    @Override
    public u4.w0_2 i(u4.x0_2 scope, List<? extends u4.u0_2> measurables, long constraints) {
        return real.i(scope, measurables, constraints);
    }
}
