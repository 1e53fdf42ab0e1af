package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The background of the full-screen picture viewers: the damage pictures screen reads it where
 * the stepper pictures screen sets Color.Black for the same scaffold.
 */
val ScreenBackgroundColor: Color = Color.Black
