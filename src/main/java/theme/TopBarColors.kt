package theme

import androidx.compose.ui.graphics.Color
import app.theme.GartelixColors

// The top bar's container colours that the chat screen reads from the app's colour set. The colour
// set has no top-bar colours of its own: these are the scheme's colours material3's TopAppBar uses
// by default (surface, and surfaceContainer once content is scrolled under it): a choice, marked.

/** The top bar's container colour while the list is not scrollable. */
val GartelixColors.topBarColor: Color
    get() = colorScheme.real.surface

/** The top bar's container colour while more content lies below. */
val GartelixColors.scrolledTopBarColor: Color
    get() = colorScheme.real.surfaceContainer
