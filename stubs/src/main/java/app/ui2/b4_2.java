package app.ui2;

/**
 * Stand-in: androidx.compose.material3.ExposedDropdownMenuAnchorType (a value class, boxed) under its R8 name:
 * a = its name ("PrimaryNotEditable", "PrimaryEditable", "SecondaryEditable"). The library class is final with a
 * private constructor, so this carries the name and compares by it, as the value class does.
 */
public final class b4_2 {
    public final String a;

    public b4_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b4_2 && ((b4_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
