package locals;

/**
 * A composition local of the app with no value until provided: its default factory is
 * ReasonForChangeResource's kind 1, the branch that reads it.
 */
public final class Locals {
    public static final runtime.LocalKey current = new i3.w4_2<>(new app.resources.ReasonForChangeResource(1));

    private Locals() {
    }
}
