package ui.resources;

import app.resources.ResourceRegistry2;

/**
 * The bottom sheet's revoke button icon (ui.bottomsheet.RevokeButtonKt). READING: ic_undo, the app's one
 * undo drawable (the button revokes the sheet's input).
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static lw.h_2 get() {
        return (lw.h_2) ResourceRegistry2.undoIcon.getValue();
    }
}
