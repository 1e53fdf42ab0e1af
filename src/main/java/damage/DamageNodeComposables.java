package damage;

public final class DamageNodeComposables {
    // Trailing content shown on the truck damage element.
    public static final q3.g_2 chevronIcon;

    static {
        // Variant 0 makes this the chevron that render shows for existing damage.
        DamageScreenContent content = new DamageScreenContent(0);
        chevronIcon = new q3.g_2(-241360476, false, content);
    }
}
