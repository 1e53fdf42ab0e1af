/*
 * The action and the enabled flag are fixed at construction, and a() returns f0_2.a either way.
 */
package components;

import zs.f0_2;

// Runs the action only while the button is enabled.
public final class ConditionalActionLambda implements pt.a_2 {
    public final boolean enabled;
    public final pt.a_2 action;

    public ConditionalActionLambda(pt.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The flag is read from a final field, so a different enabled value needs a new instance.
        if (this.enabled) {
            this.action.a();
        }
        return f0_2.a;
    }
}
