/*
 * Builds clickable card composables plus helpers that pack two 32-bit values into one long.
 * ClickableCard and ClickableCardWithDefaults resize the modifier and delegate to ElevatedCard,
 * which resolves card colors from the local color scheme and calls Cards.Card. Each of the three
 * records in an int, in two-bit fields, which parameters changed. Each skips its body when the
 * check finds nothing to redo. When endGroup returns a scope, each stores a lambda there
 * (ClickableLambdaWithElevation, ClickableLambda or ClickableAction) that calls it again with the
 * same arguments.
 */
package app.camera2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.re_2;
import com.google.android.gms.internal.measurement.se_2;

import config.ConfigDefaults;
import config.ValueSource;
import functions.Supplier;
import graphics.ColorValue;
import lambdas.ComposableBlock;
import layout.Sizes;
import material.CardDefaults;
import material.Cards;
import app.ui2.ChipShape;
import material.ColorSchemes;
import material.SchemeColors;
import modifiers.ThemeConfig;
import runtime.ComposerScope;
import runtime.GroupComposer;
import runtime.RestartScope;
import shapes.CornerShape;
import shapes.Shapes;
import app.ui2.Dimens;
import tokens.CardTokens;

import java.util.List;

public final class CardButtons implements ValueSource {
    /**
     * Single shared instance, for callers that need this class as a ValueSource object.
     */
    public static final CardButtons INSTANCE = new CardButtons();

    // Packs two ints into the high and low halves of a long.
    public static final long packInts(int high, int low) {
        // The low int is masked so its sign bits cannot spill into the high half: packInts(1, -1)
        // gives 0x00000001FFFFFFFF.
        return low & 4294967295L | (long) high << 32;
    }

    /**
     * In i, each parameter owns a field starting at bit 1 (modifier bits 1-2, z 4-5, j 7-8, j2
     * 10-11, supplier 13-14, content 16-17), and bit 0 is separate. Only a field the caller left
     * at 0 is filled here, with the higher value of the pair (4, 32, 256, ...) when the composer
     * reports a change and the lower one (2, 16, 128, ...) otherwise.
     */
    public static final void ElevatedCard(ThemeConfig themeConfig, boolean z, long j, long j2, Supplier supplier, ComposableBlock content, ComposerScope composerScope, int i) {
        GroupComposer composer = composerScope.startGroup(1025012665);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(themeConfig) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 is 1+2+16+128+1024+8192+65536, bit 0 plus the low bit of every field. The masked
        // value equals 74898 only when all six fields read unchanged and bit 0 is clear. In that
        // case skipRest keeps the previous output; a changed parameter or a set bit 0 runs the
        // body.
        if (!composer.shouldExecute((changed & 74899) != 74898, changed & 1)) {
            composer.skipRest();
        } else {
            // Shape and the NONE color used for the last two color slots below are fixed here and
            // cannot be set by callers.
            CornerShape shape = Shapes.DEFAULT;
            int level = CardDefaults.LEVEL;
            long noColor = ColorValue.NONE;
            SchemeColors schemeColors = (SchemeColors) composer.consume(ColorSchemes.LOCAL_SCHEME);
            ChipShape chipShape = schemeColors.cardColors;
            // The card colors are built once per SchemeColors from the card tokens and cached in
            // its cardColors field, so later calls with the same scheme skip this block. The
            // disabled container and content colors get the token alphas applied.
            if (chipShape == null) {
                long tokenContainer = ColorSchemes.fromToken(schemeColors, CardTokens.CONTAINER);
                long tokenContent = ColorSchemes.fromToken(schemeColors, CardTokens.CONTENT);
                long tokenDisabledContainer = ColorSchemes.fromToken(schemeColors, CardTokens.DISABLED_CONTAINER);
                long fadedContainer = ColorValue.withAlpha(CardTokens.DISABLED_CONTAINER_ALPHA, tokenDisabledContainer);
                long tokenDisabledContent = ColorSchemes.fromToken(schemeColors, CardTokens.DISABLED_CONTENT);
                long fadedContent = ColorValue.withAlpha(CardTokens.DISABLED_CONTENT_ALPHA, tokenDisabledContent);
                chipShape = new ChipShape(tokenContainer, tokenContent, fadedContainer, fadedContent);
                schemeColors.cardColors = chipShape;
            }
            // The copy takes j, j2, NONE and NONE, in the same order as the constructor's
            // container, content, faded container and faded content arguments.
            ChipShape chipShapeCopy = chipShape.copy(j, j2, noColor, noColor);
            // Moves change fields into Cards.Card's flag layout. (changed >> 12) & 14 moves the
            // supplier field from bits 13-15 to 1-3. The shifted masks move modifier bits 1-3 to
            // 4-6, z bits 4-6 to 7-9, and content bits 16-18 to 19-21.
            int shifted = changed << 3;
            Cards.Card(supplier, themeConfig, z, shape, chipShapeCopy, content, composer, ((changed >> 12) & 14) | (shifted & 112) | (shifted & 896) | (shifted & 3670016));
        }
        RestartScope restartScope = composer.endGroup();
        // The restart lambda gets the original i, not the computed changed value, so the fields
        // are worked out afresh on the next call.
        if (restartScope != null) {
            restartScope.block = new ClickableLambdaWithElevation(themeConfig, z, j, j2, supplier, content, i);
        }
    }

    /**
     * Uses the same field layout as ElevatedCard. The z field is always computed for the constant
     * true, so this card is always enabled.
     */
    public static final void ClickableCard(ThemeConfig themeConfig, long j, long j2, Supplier supplier, ComposableBlock content, ComposerScope composerScope, int i) {
        Intrinsics.checkParameter(themeConfig, "modifier");
        Intrinsics.checkParameter(supplier, "onClick");
        GroupComposer composer = composerScope.startGroup(991694461);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(themeConfig) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedBoolean(true) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (!composer.shouldExecute((74899 & changed) != 74898, changed & 1)) {
            composer.skipRest();
        } else {
            // 524272 keeps bits 4 through 18 and clears bits 0-3. ElevatedCard therefore checks
            // the resized modifier itself, instead of reusing the field computed for the unsized
            // one.
            ElevatedCard(Sizes.sized(themeConfig, Dimens.DEFAULT_SIZE), true, j, j2, supplier, content, (ComposerScope) composer, changed & 524272);
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.block = new ClickableLambda(themeConfig, j, j2, supplier, content, i);
        }
    }

    /**
     * i2 is a defaults mask: bit 1 set means z was not supplied. Its field is then forced to 48,
     * and since 48 & 16 is 16, the skip check reads it as unchanged.
     */
    public static final void ClickableCardWithDefaults(ThemeConfig themeConfig, boolean z, long j, long j2, Supplier supplier, ComposableBlock content, ComposerScope composerScope, int i, int i2) {
        Intrinsics.checkParameter(themeConfig, "modifier");
        Intrinsics.checkParameter(supplier, "onClick");
        GroupComposer composer = composerScope.startGroup(-2093148650);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(themeConfig) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int enabledDefault = i2 & 2;
        if (enabledDefault != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (!composer.shouldExecute((74899 & changed) != 74898, changed & 1)) {
            composer.skipRest();
        } else {
            // The default is substituted only when the body runs. The restart lambda below
            // receives this z together with i2, so the next call substitutes it again.
            if (enabledDefault != 0) {
                z = true;
            }
            // Sizes the modifier to 48, where ClickableCard uses Dimens.DEFAULT_SIZE. The same
            // 524272 mask passes the other fields on.
            ElevatedCard(Sizes.sized(themeConfig, 48), z, j, j2, supplier, content, (ComposerScope) composer, changed & 524272);
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.block = new ClickableAction(themeConfig, z, j, j2, supplier, content, i, i2);
        }
    }

    // Adds an integer offset to a float offset; both keep x in the high and y in the low 32 bits.
    public static final long addOffsets(long j, long j2) {
        // Example: an x of 1.5f plus an integer 2 gives 3.5f. The integer halves are read as
        // signed, so a high half of 0xFFFFFFFF subtracts 1.
        float x = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) + (int) (j2 & 4294967295L);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    // Rounds both float halves of a packed offset to ints.
    public static final long roundOffset(long j) {
        // Math.round rounds halves up, so 2.5f becomes 3 and -2.5f becomes -2. The masked low half
        // keeps a negative y from overwriting x.
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        return Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L | (long) round << 32;
    }

    @Override
    public Object get() {
        List defaults = ConfigDefaults.VALUES;
        return ((se_2) re_2.o.n.n).b();
    }
}
