// Join: the first commit's Kotlin camera screens (CameraElementDetailScreen, StepperCameraScreen) call
// the camera top bar as a Kotlin composable (title, subtitle, back, top action); the first commit
// has it only in compiled form (SettingsTopBar.SettingsTopBar, composer and flags as parameters,
// the settings action before the back arrow).
package app.camera2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import functions.Supplier

@Composable
fun SettingsTopBar(title: String, subtitle: String, onBack: () -> Unit, onTopAction: () -> Unit) =
    SettingsTopBar.SettingsTopBar(
        title,
        subtitle,
        object : Supplier<Unit> {
            override fun invoke() = onTopAction()
        },
        object : Supplier<Unit> {
            override fun invoke() = onBack()
        },
        i3.z0_2.of(currentComposer),
        0,
        0,
    )
