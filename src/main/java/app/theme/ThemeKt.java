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
    public static final w4_2 BodyPreview = new w4_2<>(new CameraNotOpenedStringSupplier(1));
    public static final w4_2 ButtonPreview = new w4_2<>(new CameraPermissionStringSupplier(1));
    public static final w4_2 CardPreview = new w4_2<>(new CameraPermissionStringProvider(1));

    /**
     * Each getter returns one colorScheme field, and a null receiver throws NullPointerException.
     * The names do not follow the field letters, so each getter's mapping has to be changed on its
     * own.
     */
    public static final long getBackgroundColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.w;
    }

    public static final long getTextColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.y;
    }

    public static final long getBorderColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.x;
    }

    public static final long getSuccessColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.b;
    }

    public static final long getWarningColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.d;
    }

    public static final long getInfoColor(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.i;
    }

    public static final long getOnPrimary(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.q;
    }

    public static final long getOnSurface(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.s;
    }

    public static final long getPrimary(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.a;
    }

    public static final long getSurface(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.c;
    }

    public static final long getError(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.C;
    }

    public static final long getOutline(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.f;
    }

    public static final long getTint(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.h;
    }

    public static final long getShadow(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.p;
    }

    public static final long getHighlight(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.F;
    }

    public static final long getDivider(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.H;
    }

    public static final long getAccent(GartelixColors gartelixColors) {
        Intrinsics.checkNotNullParameter(gartelixColors, "<this>");
        return gartelixColors.colorScheme.j;
    }

    /**
     * The body runs unless (changed & 3) == 2; otherwise w() is called.
     */
    public static final void ShowThemePreview(int changed, q_2 composer) {
        z0_2 restartComposer = composer.q(-620377929);
        if (restartComposer.C(changed & 1, (changed & 3) != 2)) {
            w_2.a(g3_2.c, null, h_2.b(780189581, new BoxWithConstraintsContent(), restartComposer), restartComposer, 3078, 6);
        } else {
            restartComposer.w();
        }
        // A scope exists only when there is something to restart. It is given a lambda carrying
        // the same changed flags so the preview can run again by itself.
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new z9_2(changed);
        }
    }
}
