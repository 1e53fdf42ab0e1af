package t3;

import java.util.List;
import java.util.Map;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name. */
public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value). */
    default boolean b(Object value) {
        return canBeSaved(value);
    }

    /** performSave(). */
    default Map<String, List<Object>> c() {
        return performSave();
    }
}
