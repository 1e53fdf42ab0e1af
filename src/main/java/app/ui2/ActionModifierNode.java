/*
 * A modifier node that invokes its job when W1() runs. The job must be set beforehand, or W1()
 * throws.
 */
package app.ui2;

import app.ui2.p4_2;

public final class ActionModifierNode extends w3.j_2.c_2 {
    public p4_2 job;

    @Override
    public final void W1() {
        job.invoke();
    }

    public ActionModifierNode() {
        // This constructor always fails.
        throw null;
    }

    public ActionModifierNode(int ignored) {}
}
