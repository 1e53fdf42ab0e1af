/*
 * Shared Compose helpers for scanner screens, covering inset paddings, theming and top-bar
 * behaviour. Inset helpers keep only chosen sides of WindowInsets and return PaddingValues or Dp.
 * scannerColors picks the scanner scheme only for an available reader. Both scheme wrappers read
 * the holder from LocalThemeSchemes and pass one of its schemes to ThemeHelper.provideAppTheme.
 */
@file:JvmName("ScannerKt")

package app.scanner

import androidx.compose.foundation.layout.PaddingValues
import app.theme.Dimens
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import b2.b4_2
import b2.w3_2
import device.reader.ReaderType
import app.theme.ThemeKt.LocalEmptyState as LocalThemeSchemes
import lambdas.ComposableLambdaKt
import states.EmptyState

/**
 * A null lookup result counts as 0 through the elvis, so a missing value also reports true.
 */
@Composable
fun hasNoScanner(): Boolean = (fu.b_2.c(currentComposer)?.b ?: 0) == 0

/**
 * then(Modifier) adds nothing, so enabled content is untouched, while disabled content is drawn at
 * 60% opacity.
 */
fun Modifier.dimIfDisabled(isEnabled: Boolean): Modifier =
    then(if (isEnabled) Modifier else Modifier.alpha(0.6f))

@Composable
fun getBottomInsets(): PaddingValues =
    WindowInsets.navigationBars.only(WindowInsetsSides.Bottom).asPaddingValues()

/**
 * Each uppercase letter becomes an underscore plus its lowercase form, then one leading underscore
 * is dropped: "ScanResult" gives "_scan_result", then "scan_result". Consecutive capitals split
 * apart, so "ID" gives "i_d".
 */
fun String.toSnakeCase(): String {
    return this.map { if (it.isUpperCase()) "_${it.lowercase()}" else it.toString() }
        .joinToString("")
        .removePrefix("_")
}

@Composable
fun getTopInsetsPadded(): PaddingValues =
    w3_2.a_2.c(currentComposer).l.only(b4_2.e).asPaddingValues()

@Composable
fun hasImeInset(): State<Boolean> {
    // getBottom is in pixels, so the result only says whether any keyboard inset exists at all.
    val density = LocalDensity.current
    // True whenever the keyboard has a bottom inset above zero.
    return rememberUpdatedState(WindowInsets.ime.getBottom(density) > 0)
}

/**
 * Top padding is not applied. Start and end are resolved against the current layout direction, so
 * they swap in right-to-left layouts.
 */
@Composable
fun Modifier.applyInnerPadding(innerPadding: PaddingValues): Modifier =
    padding(
        start = innerPadding.calculateStartPadding(LocalLayoutDirection.current),
        end = innerPadding.calculateEndPadding(LocalLayoutDirection.current),
        bottom = innerPadding.calculateBottomPadding()
    )

@Composable
fun getSafeDrawingBottomInsets(): PaddingValues =
    w3_2.a_2.c(currentComposer).l.only(WindowInsetsSides.Bottom).asPaddingValues()

@Composable
fun scannerColors(scannerType: ReaderType, content: @Composable () -> Unit) {
    if (!scannerType.isAvailable()) {
        content()
    } else {
        ScannerScheme(content)
    }
}

@Composable
fun ScannerScheme(content: @Composable () -> Unit) {
    // The current LocalThemeSchemes value must be an EmptyState, or the cast throws
    // ClassCastException. This follows the same path as DefaultScheme and differs only in calling
    // scanner() rather than standard().
    ThemeHelper.provideAppTheme((LocalThemeSchemes.current as EmptyState).scanner(), null, ComposableLambdaKt.rememberComposableLambda(-1457003651, content, currentComposer), i3.z0_2.of(currentComposer), 0)
}

@Composable
fun DefaultScheme(content: @Composable () -> Unit) {
    ThemeHelper.provideAppTheme((LocalThemeSchemes.current as EmptyState).standard(), null, ComposableLambdaKt.rememberComposableLambda(1588702434, content, currentComposer), i3.z0_2.of(currentComposer), 0)
}

// The lists' content padding (language chooser, selector, RenleLin list). READING: the vertical
// spacing, and at the bottom also the navigation bar, so the last item can scroll clear of it.
@Composable
fun listContentPadding(): PaddingValues =
    PaddingValues(top = Dimens.vertical.dp, bottom = Dimens.vertical.dp + getBottomInsets().calculateBottomPadding())

// A list row's inner padding (the language chooser's rows). READING: the app's horizontal and
// vertical spacing.
@Composable
fun itemPadding(): PaddingValues =
    PaddingValues(horizontal = Dimens.horizontal.dp, vertical = Dimens.vertical.dp)

// Bottom navigation bar padding that the keyboard does not already cover.
@Composable
fun bottomInsetWithoutIme(): Dp {
    val bottom = getBottomInsets().calculateBottomPadding()
    // The result is clamped at zero. A 48dp navigation bar under a 300dp keyboard gives -252dp, so
    // 0dp, and with the keyboard closed it stays 48dp.
    return max(0.dp, bottom - WindowInsets.ime.asPaddingValues().calculateBottomPadding())
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarScrollBehavior(reverseLayout: Boolean = false): TopAppBarScrollBehavior {
    // A 0 or null result gives a bar that collapses on scroll and comes back on any reverse
    // scroll. Any other value keeps it pinned, and reverseLayout is then ignored.
    val sizeClass = fu.b_2.c(currentComposer)?.b ?: 0
    return if (sizeClass == 0) {
        TopAppBarDefaults.enterAlwaysScrollBehavior(reverseLayout = reverseLayout)
    } else {
        TopAppBarDefaults.pinnedScrollBehavior()
    }
}
