package app.di

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * The top side of the given insets (ViewModelAndStateDefinition's composable body): the compiled
 * code built the library's file-private LimitInsets(insets, 16) directly; 16 is WindowInsetsSides.Top.
 */
fun topInsets(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Top)
