package text;

import androidx.compose.foundation.text.TextLinkScope;

/**
 * Stand-in: androidx.compose.foundation.text.TextLinkScope (the link layer of a text holding
 * LinkAnnotations) under a renamed alias (text.TextLink). The library class is final, so this wraps one;
 * links.LinkText.render draws its links.
 */
public final class TextLink {
    public final TextLinkScope real;

    public TextLink(TextLinkScope real) {
        this.real = real;
    }
}
