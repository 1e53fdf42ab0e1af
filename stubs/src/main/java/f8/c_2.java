package f8;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Stand-in: androidx.savedstate.SavedStateRegistryController under its R8 name. The real class is
 * final, so this wraps one; {@code c} is performSave(outBundle).
 */
public final class c_2 {
    public final SavedStateRegistryController real;

    public c_2(SavedStateRegistryController real) {
        this.real = real;
    }

    /** performSave(outBundle). */
    public void c(Bundle outBundle) {
        real.performSave(outBundle);
    }
}
