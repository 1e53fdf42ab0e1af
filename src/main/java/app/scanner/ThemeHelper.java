/*
 * Builds the app theme around composable content and chooses between dark and light colors.
 * showPreview hands a new PreviewEmptyState to wrapWithTheme, which provides it as LocalEmptyState
 * and runs ThemeSwitchLambda. That lambda calls isDarkTheme, picks dark or light colors, and calls
 * provideAppTheme, which provides LocalAppColors and lays out the scaffold through
 * SurfaceContentLambda. Each composable method here opens a restart group and, on closing it,
 * registers a lambda that calls it again with the same arguments.
 */
package app.scanner;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.logic.actions.StartupSequence;

import com.google.android.gms.internal.measurement.kc_2;

import layout.ShowPreviewLambda;

import material.ScaffoldState;

import composer.ComposableProvider;
import composer.ComposerImpl;
import composer.ComposerScope;
import composer.RecomposeScope;
import composer.SnapshotStateKt;

import scope.Scope2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import states.EmptyState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import previews.PreviewEmptyState;

import app.theme.ThemeMode;

import injection.KoinContext;

import app.preferences.EnumPreference;

import version.VersionCodes;
import version.VersionProvider;

import base.UnknownTypeException;

import java.util.List;

import intrinsics.ClassReference;
import intrinsics.Intrinsics;

public final class ThemeHelper implements VersionProvider {

    public static final ThemeHelper Instance = new ThemeHelper();

    public ThemeHelper() {}

    public static final void showPreview(int i, ComposerScope composerscope) {
        ComposerImpl composerimpl;
        composerimpl = composerscope.startRestartGroup(1779453450);
        if(composerimpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Flags 48 (0x30) set bit 4, which is one of the bits wrapWithTheme's skip test
            // checks.
            wrapWithTheme(new PreviewEmptyState(), composerimpl, 48);
        }
        else {
            composerimpl.skipToGroupEnd();
        }
        RecomposeScope recomposescope1 = composerimpl.endRestartGroup();
        if(recomposescope1 != null) {
            recomposescope1.block = new ShowPreviewLambda(i);
        }
    }

    public static final void provideAppTheme(AppColors appcolors, ScaffoldState scaffoldstate, ComposableLambda composablelambda, ComposerScope composerscope, int i) {
        ScaffoldState scaffoldstate1;
        RecomposeScope recomposescope1;
        ComposerImpl composerimpl;
        int i1;
        Intrinsics.checkNotNullParameter(appcolors, "appColors");
        composerimpl = composerscope.startRestartGroup(-1339424417);
        // Flag building: if the caller left bits 1-2 clear, they become 4 for changed colors or 2
        // for unchanged ones. Bits 4-5 always get 16, and bits 7-8 get 0x100 or 0x80 from
        // changedInstance on the content.
        if((i & 6) == 0) {
            i1 = (composerimpl.changed(appcolors) ? 4 : 2) | i;
        }
        else {
            i1 = i;
        }
        if((i & 0x30) == 0) {
            i1 |= 16;
        }
        scaffoldstate1 = scaffoldstate;
        if((i & 0x180) == 0) {
            i1 |= (composerimpl.changedInstance(composablelambda) ? 0x100 : 0x80);
        }
        // Example with i = 0 and unchanged colors and content: i1 = 2|16|0x80 = 146, and 146 &
        // 0x93 = 146, so shouldExecute may skip. Changed colors give i1 = 148, and 148 & 0x93 =
        // 144, so the body runs.
        if(composerimpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composerimpl.startDefaults();
            // Without bit 0 in i (for example ThemeSwitchLambda's flags 0), or when defaults are
            // invalid, the scaffold argument is replaced by LocalScaffoldState. Otherwise the
            // passed scaffold is kept.
            if((i & 1) == 0 || composerimpl.defaultsInvalid()) {
                scaffoldstate1 = (ScaffoldState) composerimpl.consume(ThemeKt.LocalScaffoldState);
            }
            else {
                composerimpl.skipToGroupEnd();
            }
            composerimpl.endDefaults();
            int i2 = 56;
            ComposableProvider.provide(ThemeKt.LocalAppColors.provides(appcolors), ComposableLambdaKt.rememberComposableLambda(1128490527, new SurfaceContentLambda(appcolors, scaffoldstate1, composablelambda), composerimpl), composerimpl, i2);
        }
        else {
            composerimpl.skipToGroupEnd();
        }
        recomposescope1 = composerimpl.endRestartGroup();
        if(recomposescope1 != null) {
            // The restart lambda captures the resolved scaffold, not the argument that was passed
            // in.
            recomposescope1.block = new ProvideThemeLambda(appcolors, scaffoldstate1, composablelambda, i);
        }
    }

    public static final void wrapWithTheme(EmptyState emptystate, ComposerScope composerscope, int i) {
        RecomposeScope recomposescope1;
        ComposerImpl composerimpl = composerscope.startRestartGroup(1046106669);
        int i1 = (composerimpl.changed(emptystate) ? 4 : 2) | i;
        // Mask 0x13 covers bits 0, 1 and 4. With i = 48 and an unchanged state, i1 = 50 and 50 &
        // 0x13 = 18, so the body may be skipped; a changed state gives 52 & 0x13 = 16.
        // ThemeWrapperLambda's 49 adds bit 0, which gives 19, so the body always runs.
        if(composerimpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            int i2 = 56;
            ComposableProvider.provide(ThemeKt.LocalEmptyState.provides(emptystate), ComposableLambdaKt.rememberComposableLambda(-426883347, new ThemeSwitchLambda(emptystate), composerimpl), composerimpl, i2);
        }
        else {
            composerimpl.skipToGroupEnd();
        }
        recomposescope1 = composerimpl.endRestartGroup();
        if(recomposescope1 != null) {
            recomposescope1.block = new ThemeWrapperLambda(emptystate, i);
        }
    }

    /**
     * Answers whether dark colors apply, based on the stored theme choice. Every return path
     * closes each replace group it opened.
     */
    public static final boolean isDarkTheme(ComposerScope composer) {
        composer.startReplaceGroup(-1168520582);
        Scope2 koinScope = KoinContext.currentScope(composer);
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(null) | composer.changed(koinScope);
        Object rememberedValue = composer.rememberedValue();
        // The StartupSequence is looked up in the current scope only when none is remembered yet
        // or when that scope has changed.
        if(changed || rememberedValue == ComposerScope.Companion.Empty) {
            rememberedValue = koinScope.get(null, null, ClassReference.of(StartupSequence.class));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        boolean z = false;
        final StartupSequence preferences = (StartupSequence)rememberedValue;
        // 0: light, 1: dark, 2: follow the system night mode
        switch(((ThemeMode) SnapshotStateKt.collectAsState(((EnumPreference) preferences.themePreference.getValue()).getFlow(), composer).getValue()).ordinal()) {
            case 0: {
                composer.startReplaceGroup(-258296523);
                composer.endReplaceableGroup();
                return false;
            }
            case 1: {
                composer.startReplaceGroup(-258274736);
                composer.endReplaceableGroup();
                return true;
            }
            case 2: {
                composer.startReplaceGroup(1931331920);
                Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // 0x30 masks the night-mode part of Configuration.uiMode. Only 32, night mode on,
                // gives true; undefined and night-off leave false.
                z = (configuration.uiMode & 0x30) == 32 ? true : z;
                composer.endReplaceableGroup();
                return z;
            }
            default: {
                composer.startReplaceGroup(1931329415);
                composer.endReplaceableGroup();
                // An ordinal outside 0 to 2 closes its group first and then throws
                // UnknownTypeException.
                throw new UnknownTypeException(0);
            }
        }
    }

    @Override
    public Object getVersionCode() {
        List versionCodes = VersionCodes.codes;
        // Casts the value of the chained call to int and boxes it as an Integer.
        return Integer.valueOf(((int)kc_2.o.get().u()));
    }
}
