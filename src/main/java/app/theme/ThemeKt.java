/*
 * Single access point for the theme. It offers four w4_2 holders built from resource suppliers,
 * alias fields that refer to those same four objects, getters that each read one field of a
 * GartelixColors scheme, role-named functions that forward to those getters, and a preview
 * composable. Every role resolves to one scheme field, so changing a getter changes each role that
 * forwards to it.
 */
package app.theme;

import app.resources.CameraInitErrorResource;
import app.resources.CameraNotOpenedStringSupplier;
import app.resources.CameraPermissionStringProvider;
import app.resources.CameraPermissionStringSupplier;

import b2.g3_2;
import b2.w_2;

import app.ui2.z9_2;

import i3.d3_2;
import i3.q_2;
import i3.w4_2;
import i3.z0_2;

import kotlin.jvm.internal.Intrinsics;

import q3.h_2;

public final class ThemeKt {

    /**
     * BodyPreview is read elsewhere as the current GartelixColors. CardPreview is given the preview
     * size.
     */
    public static final w4_2 TitlePreview = new w4_2<>(new CameraInitErrorResource(1));
    /**
     * Each colour alias below is this same object, so reading or providing any of them acts on
     * BodyPreview itself.
     */
    public static final w4_2 BodyPreview = new w4_2<>(new CameraNotOpenedStringSupplier(1));
    public static final w4_2 ButtonPreview = new w4_2<>(new CameraPermissionStringSupplier(1));
    /**
     * CardPreview has no alias field; it is read directly by name.
     */
    public static final w4_2 CardPreview = new w4_2<>(new CameraPermissionStringProvider(1));

    /**
     * Other names the callers use for the same locals: the colours (BodyPreview) and the
     * typography (ButtonPreview).
     */
    public static final w4_2 LocalColors = BodyPreview;
    /**
     * Plain reference assignments, so LocalColors == localColors == BodyPreview holds by identity.
     */
    public static final w4_2 localColors = BodyPreview;
    public static final w4_2 LocalAppColors = BodyPreview;
    public static final w4_2 LOCAL_COLORS = BodyPreview;
    public static final w4_2 bodyPreview = BodyPreview;
    public static final w4_2 LocalTypography = ButtonPreview;
    public static final w4_2 localTypography = ButtonPreview;
    public static final w4_2 LocalAppTypography = ButtonPreview;
    public static final w4_2 LocalTextStyles = ButtonPreview;
    public static final w4_2 buttonPreview = ButtonPreview;
    /**
     * Despite its name, this is the colours holder, so it yields the same value as LocalColors.
     */
    public static final w4_2 LocalAppTheme = BodyPreview;
    /**
     * The only alias of TitlePreview.
     */
    public static final w4_2 LocalEmptyState = TitlePreview;
    /**
     * The typography (ButtonPreview) as ThemeHelper.provideAppTheme reads it: the set it hands to
     * the material theme together with the colour scheme.
     */
    public static final w4_2 LocalScaffoldState = ButtonPreview;

    /**
     * Each getter runs checkNotNullParameter first, so a null set throws before any field is read,
     * and then returns one field of colorScheme. This one reads field w, and neutralBackground is
     * its only forwarder.
     */
    public static final long getBackgroundColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.w;
    }

    /**
     * Reads scheme field y. textPrimary, textColor, primaryTextColor and amountText all forward
     * here.
     */
    public static final long getTextColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.y;
    }

    /**
     * Reads scheme field x; none of the role functions below forward here.
     */
    public static final long getBorderColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.x;
    }

    /**
     * Reads scheme field b, not GartelixColors.success, which no function in this file reads.
     * successColor forwards here.
     */
    public static final long getSuccessColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.b;
    }

    /**
     * Reads scheme field d, not GartelixColors.warning. devModeBackground forwards here, so the
     * dev-mode background changes with this field.
     */
    public static final long getWarningColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.d;
    }

    /**
     * Reads scheme field i; infoColor forwards here.
     */
    public static final long getInfoColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.i;
    }

    /**
     * Reads scheme field q; onPrimary forwards here.
     */
    public static final long getOnPrimary(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.q;
    }

    /**
     * Reads scheme field s. Seven role functions forward here, from onSurface through onInput, so
     * changing it recolours all of them.
     */
    public static final long getOnSurface(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.s;
    }

    /**
     * Reads scheme field a. getSelectedBorderColor, scanFrameColor and refreshIndicatorColor
     * forward here.
     */
    public static final long getPrimary(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.a;
    }

    /**
     * Reads scheme field c. Five container and background roles forward here, from
     * cardContainerColor to iconBackground.
     */
    public static final long getSurface(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.c;
    }

    /**
     * Reads scheme field C, upper case, which is a different field from the surface getter's
     * lower-case c. errorColor and negativeButtonColor forward here.
     */
    public static final long getError(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.C;
    }

    /**
     * Reads scheme field f. Eight secondary, muted and disabled text roles forward here.
     */
    public static final long getOutline(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.f;
    }

    /**
     * Reads scheme field h; getIconTint forwards here.
     */
    public static final long getTint(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.h;
    }

    /**
     * Reads scheme field p. No role function forwards here; NavigationBarSpacing reads it directly
     * for its bar box colour.
     */
    public static final long getShadow(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.p;
    }

    /**
     * Reads scheme field F, upper case. alternateContainer and selectedRowBackground forward here.
     */
    public static final long getHighlight(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.F;
    }

    /**
     * Reads scheme field H; getDividerColor forwards here.
     */
    public static final long getDivider(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.H;
    }

    /**
     * Reads scheme field j; accent and getSecondary forward here.
     */
    public static final long getAccent(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.j;
    }

    /**
     * Names the callers use for colours of the set. Each reads one of the getters above: text
     * roles read the text or outline colour, containers the surface, selections the highlight.
     */
    public static final long accent(GartelixColors gartelixColors) {
        return getAccent(gartelixColors);
    }

    /** The content colour on the accent (the scheme's onTertiary), as AppColors.palette.onAccent reads it. */
    public static final long onAccent(GartelixColors gartelixColors) {
        // Unlike the getters, this skips checkNotNullParameter, so a null set fails with a plain
        // NullPointerException on the field read.
        return gartelixColors.colorScheme.k;
    }

    public static final long onSurface(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long getContentColor(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long contentColor(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long cardContentColor(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long getItemContentColor(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    /**
     * Reads onSurface, while alternateContainer further down reads the highlight.
     */
    public static final long alternateOnContainer(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long onInput(GartelixColors gartelixColors) {
        return getOnSurface(gartelixColors);
    }

    public static final long onPrimary(GartelixColors gartelixColors) {
        return getOnPrimary(gartelixColors);
    }

    public static final long subtleTextColor(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long getSecondaryTextColor(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long secondaryTextColor(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long secondaryText(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long textSecondary(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long mutedTextColor(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long getMutedColor(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long disabledText(GartelixColors gartelixColors) {
        return getOutline(gartelixColors);
    }

    public static final long textPrimary(GartelixColors gartelixColors) {
        return getTextColor(gartelixColors);
    }

    public static final long textColor(GartelixColors gartelixColors) {
        return getTextColor(gartelixColors);
    }

    public static final long primaryTextColor(GartelixColors gartelixColors) {
        return getTextColor(gartelixColors);
    }

    public static final long amountText(GartelixColors gartelixColors) {
        return getTextColor(gartelixColors);
    }

    public static final long cardContainerColor(GartelixColors gartelixColors) {
        return getSurface(gartelixColors);
    }

    public static final long containerColor(GartelixColors gartelixColors) {
        return getSurface(gartelixColors);
    }

    public static final long rowBackground(GartelixColors gartelixColors) {
        return getSurface(gartelixColors);
    }

    public static final long inputBackground(GartelixColors gartelixColors) {
        return getSurface(gartelixColors);
    }

    public static final long iconBackground(GartelixColors gartelixColors) {
        return getSurface(gartelixColors);
    }

    public static final long neutralBackground(GartelixColors gartelixColors) {
        return getBackgroundColor(gartelixColors);
    }

    /**
     * Reads the highlight, field F, rather than the surface used by the other containers.
     */
    public static final long alternateContainer(GartelixColors gartelixColors) {
        return getHighlight(gartelixColors);
    }

    public static final long selectedRowBackground(GartelixColors gartelixColors) {
        return getHighlight(gartelixColors);
    }

    public static final long getSelectedBorderColor(GartelixColors gartelixColors) {
        return getPrimary(gartelixColors);
    }

    public static final long scanFrameColor(GartelixColors gartelixColors) {
        return getPrimary(gartelixColors);
    }

    public static final long refreshIndicatorColor(GartelixColors gartelixColors) {
        return getPrimary(gartelixColors);
    }

    /**
     * Reads the accent, field j; there is no separate secondary field.
     */
    public static final long getSecondary(GartelixColors gartelixColors) {
        return getAccent(gartelixColors);
    }

    public static final long errorColor(GartelixColors gartelixColors) {
        return getError(gartelixColors);
    }

    public static final long negativeButtonColor(GartelixColors gartelixColors) {
        return getError(gartelixColors);
    }

    public static final long successColor(GartelixColors gartelixColors) {
        return getSuccessColor(gartelixColors);
    }

    public static final long infoColor(GartelixColors gartelixColors) {
        return getInfoColor(gartelixColors);
    }

    /**
     * Reads scheme field d through getWarningColor.
     */
    public static final long devModeBackground(GartelixColors gartelixColors) {
        return getWarningColor(gartelixColors);
    }

    public static final long getIconTint(GartelixColors gartelixColors) {
        return getTint(gartelixColors);
    }

    public static final long getDividerColor(GartelixColors gartelixColors) {
        return getDivider(gartelixColors);
    }

    /**
     * Preview entry point keyed for its own restart group.
     */
    public static final void ShowThemePreview(int changed, q_2 composer) {
        z0_2 restartComposer = composer.q(-620377929);
        // When C returns true, w_2.a is called with g3_2.c and a BoxWithConstraintsContent wrapped
        // by h_2.b under its own key; otherwise only w is called.
        if (restartComposer.C(changed & 1, (changed & 3) != 2)) {
            w_2.a(g3_2.c, null, h_2.b(780189581, new BoxWithConstraintsContent(), restartComposer), restartComposer, 3078, 6);
        } else {
            restartComposer.w();
        }
        // Runs on both paths; a non-null scope gets, in its d field, a z9_2 holding changed.
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new z9_2(changed);
        }
    }
}
