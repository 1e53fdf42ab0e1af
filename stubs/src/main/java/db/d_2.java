// Stands in for com.google.android.datatransport.Priority under its R8 name db.d_2: the same constants
// in the same order; real() is the library's constant of the same name.
package db;

import com.google.android.datatransport.Priority;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public Priority real() {
        return Priority.valueOf(name());
    }
}
