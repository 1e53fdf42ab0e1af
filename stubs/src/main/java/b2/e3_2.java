package b2;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name ({@code a} is the instance). */
public final class e3_2 extends d3_2.Ref {
    public static final e3_2 a = new e3_2();

    private e3_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
