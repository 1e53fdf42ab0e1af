/*
 * Maps a DataSiwdTheme to the three colors a marked choice row uses. contentColor, borderColor and
 * backgroundColor each read the AppColors that composerScope.n returns for ThemeKt.BodyPreview and
 * pick one color by ordinal. Ordinals n and n + 5 share a color (0 to 4 pair with 5 to 9), and any
 * other ordinal throws zs.m_2. Every branch opens a group with L and closes it with D before
 * returning or throwing, so the group is closed on every path.
 */
package app.choice.compose;

import com.google.android.gms.internal.measurement.kc_2;

import app.elements3.DataSiwdTheme;

import java.util.List;

import app.theme.AppColors;
import app.theme.ThemeKt;

import wc.a2_2;

public final class ChoiceItemColors implements wc.j0_2 {
    public static final ChoiceItemColors INSTANCE = new ChoiceItemColors();

    /**
     * Worked example: ordinal 7 falls into the 2-or-7 branch and returns the primary color.
     * Ordinals 4 and 9 skip every earlier test and return the background color.
     */
    public static final long contentColor(DataSiwdTheme dataSiwdTheme, i3.q_2 composerScope) {
        qt.k.f(dataSiwdTheme, "<this>");
        int ordinal = dataSiwdTheme.ordinal();
        if (ordinal == 0 || ordinal == 5) {
            composerScope.L(1005644448);
            long outline = ThemeKt.getOutline((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return outline;
        }
        if (ordinal == 1 || ordinal == 6) {
            composerScope.L(1005646750);
            long success = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).success;
            composerScope.D();
            return success;
        }
        if (ordinal == 2 || ordinal == 7) {
            composerScope.L(1005648798);
            long primary = ThemeKt.getPrimary((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return primary;
        }
        if (ordinal == 3 || ordinal == 8) {
            composerScope.L(1005651038);
            long warning = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).warning;
            composerScope.D();
            return warning;
        }
        // Reached only for ordinals outside 0 to 9. The group is closed before the throw.
        if (ordinal != 4 && ordinal != 9) {
            composerScope.L(1005642864);
            composerScope.D();
            throw new zs.m_2(0);
        }
        composerScope.L(1005653212);
        long backgroundColor = ThemeKt.getBackgroundColor((AppColors) composerScope.n(ThemeKt.BodyPreview));
        composerScope.D();
        return backgroundColor;
    }

    /**
     * Ordinal 6 gives successContainer, ordinal 8 gives warningContainer and ordinal 9 gives the
     * text color. ChoiceItemRow uses this result as the marked row's border color.
     */
    public static final long borderColor(DataSiwdTheme dataSiwdTheme, i3.q_2 composerScope) {
        qt.k.f(dataSiwdTheme, "<this>");
        int ordinal = dataSiwdTheme.ordinal();
        if (ordinal == 0 || ordinal == 5) {
            composerScope.L(-1543491862);
            long tint = ThemeKt.getTint((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return tint;
        }
        if (ordinal == 1 || ordinal == 6) {
            composerScope.L(-1543489272);
            long successContainer = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).successContainer;
            composerScope.D();
            return successContainer;
        }
        if (ordinal == 2 || ordinal == 7) {
            composerScope.L(-1543486936);
            long surface = ThemeKt.getSurface((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return surface;
        }
        if (ordinal == 3 || ordinal == 8) {
            composerScope.L(-1543484408);
            long warningContainer = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).warningContainer;
            composerScope.D();
            return warningContainer;
        }
        if (ordinal != 4 && ordinal != 9) {
            composerScope.L(-1543493410);
            composerScope.D();
            throw new zs.m_2(0);
        }
        composerScope.L(-1543481946);
        long textColor = ThemeKt.getTextColor((AppColors) composerScope.n(ThemeKt.BodyPreview));
        composerScope.D();
        return textColor;
    }

    public static final long backgroundColor(DataSiwdTheme dataSiwdTheme, i3.q_2 composerScope) {
        qt.k.f(dataSiwdTheme, "<this>");
        int ordinal = dataSiwdTheme.ordinal();
        if (ordinal == 0 || ordinal == 5) {
            composerScope.L(1007285876);
            long infoColor = ThemeKt.getInfoColor((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return infoColor;
        }
        // Ordinal 1 or 6 gives onSuccessContainer; ordinal 3 or 8 gives onWarningContainer further
        // down.
        if (ordinal == 1 || ordinal == 6) {
            composerScope.L(1007288530);
            long onSuccessContainer = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).onSuccessContainer;
            composerScope.D();
            return onSuccessContainer;
        }
        if (ordinal == 2 || ordinal == 7) {
            composerScope.L(1007290930);
            long warningColor = ThemeKt.getWarningColor((AppColors) composerScope.n(ThemeKt.BodyPreview));
            composerScope.D();
            return warningColor;
        }
        if (ordinal == 3 || ordinal == 8) {
            composerScope.L(1007293522);
            long onWarningContainer = ((AppColors) composerScope.n(ThemeKt.BodyPreview)).onWarningContainer;
            composerScope.D();
            return onWarningContainer;
        }
        if (ordinal != 4 && ordinal != 9) {
            composerScope.L(1007284336);
            composerScope.D();
            throw new zs.m_2(0);
        }
        composerScope.L(1007296048);
        AppColors colors = (AppColors) composerScope.n(ThemeKt.BodyPreview);
        // Unlike the other branches, the 4-or-9 case passes the AppColors value through qt.k.f and
        // then reads scheme.z directly.
        qt.k.f(colors, "<this>");
        long z = colors.scheme.z;
        composerScope.D();
        return z;
    }

    @Override
    public Object a() {
        List defaults = a2_2.a;
        return kc_2.o.get().X();
    }
}
