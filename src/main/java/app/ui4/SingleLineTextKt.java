/*
 * Shows a string on one line by turning every newline into a space before handing it to
 * TextKt.Text with the given modifier and style. Bits 1 and 4 of defaults pick the default
 * modifier and a style made from the composer's LocalTextStyle value. A SingleLineTextLambda keeps
 * the arguments for recomposition.
 */
package app.ui4;

import app.ui2.TextKt;

import app.codec.TextStyle;

import i3.ComposerImpl;
import i3.ComposerScope;
import i3.RecomposeScope;

import qt.Intrinsics;

import w3.ThemeConfig;

import app.text.matcher.TextReplacements;

public final class SingleLineTextKt {
    public static final void SingleLineText(ThemeConfig modifier, String text, TextStyle style, ComposerScope composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-2029105709);
        // The modifier slot is forced to 6 and not compared; the text slot gets 32 if the text
        // changed and 16 if not.
        int dirty = changed | 6 | (composerImpl.changed(text) ? 32 : 16);
        int styleFlag;
        TextStyle textStyle;
        if ((defaults & 4) == 0) {
            textStyle = style;
            if (composerImpl.changed(style)) {
                styleFlag = 256;
            } else {
                styleFlag = 128;
            }
        } else {
            textStyle = style;
            styleFlag = 128;
        }
        int dirtyWithStyle = dirty | styleFlag;
        ThemeConfig actualModifier;
        if (composerImpl.shouldExecute(dirtyWithStyle & 1, (dirtyWithStyle & 0x93) != 146)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the stored values are kept as passed and no
            // default is recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyWithStyle &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                int styleDefault = defaults & 4;
                ThemeConfig.Companion defaultModifier = ThemeConfig.Companion.INSTANCE;
                if (styleDefault != 0) {
                    textStyle = new h5.r2_2((androidx.compose.ui.text.TextStyle) composerImpl.consume(TextKt.LocalTextStyle));
                    // Clearing 0x380 drops the style's change bits once a default is used, the
                    // same as on the restart path.
                    dirtyWithStyle &= ~0x380;
                }
                actualModifier = (defaults & 1) != 0 ? defaultModifier : modifier;
            }
            composerImpl.endDefaults();
            // For example, "a\nb" becomes "a b". The style bits are shifted by 15 into the
            // callee's 0x1c00000 slot, so 256 arrives as 0x800000.
            TextKt.Text(TextReplacements.replaceAll(text, "\n", " "), actualModifier, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl,
                    48, dirtyWithStyle << 15 & 0x1c00000 | 0x6180, 110588);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SingleLineTextLambda(actualModifier, text, textStyle, changed, defaults);
        }
    }
}
