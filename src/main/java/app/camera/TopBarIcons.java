/*
 * Builds the deleteIcon content once at class load, wrapping DeleteIconContent variant 0 in a
 * q3.g_2.
 */
package app.camera;

public final class TopBarIcons {
    public static final q3.g_2 deleteIcon;

    static {
        DeleteIconContent iconContent = new DeleteIconContent(0);
        deleteIcon = new q3.g_2(1581178272, false, iconContent);
    }
}
