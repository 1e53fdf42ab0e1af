package b2;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name ({@code a} is the instance). */
public final class d0_2 extends c0_2.Ref {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
