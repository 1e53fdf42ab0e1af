package links;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: TextLinkScope.LinksComposables (the composable that lays out and handles the text's
 * LinkAnnotations) under a renamed alias: render(scope, composer, changed).
 */
public final class LinkText {
    private LinkText() {
    }

    public static void render(text.TextLink textLink, Composer composer, int changed) {
        textLink.real.LinksComposables(i3.z0_2.real(composer), changed);
    }
}
