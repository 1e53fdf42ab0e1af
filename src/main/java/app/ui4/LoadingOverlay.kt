package app.ui4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A dimmed layer with a progress indicator over the screen while [isLoading]; nothing otherwise.
 * [alpha] is the dimming's opacity: 0.7 where the stepper detail screen passes it, 0.5 by default, as the
 * first commit's compiled form (app/ui4/SurfaceWithSpacingKt) has it, fading in with the default tween and
 * out after 200 ms (a black scrim: a choice, marked). The caller's [modifier] (the stepper screen makes it
 * clickable) applies to the layer.
 */
@Composable
fun LoadingOverlay(modifier: Modifier = Modifier, isLoading: Boolean, alpha: Float = 0.5f) {
    AnimatedVisibility(isLoading, enter = fadeIn(tween()), exit = fadeOut(tween(delayMillis = 200))) {
        Box(modifier.fillMaxSize().background(Color.Black.copy(alpha = alpha)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
