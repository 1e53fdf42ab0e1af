package zs;

/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under an alias (zs.m_2), thrown where a {@code when}
 * over an enum or sealed type meets a value it does not list. The decompiled code passes an int
 * (R8's constructor tag); it carries no meaning and is dropped.
 */
public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int unused) {
        super();
    }
}
