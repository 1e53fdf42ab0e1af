package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ba_2

/**
 * The settings screen's content inside its scaffold padding, as the screen's compiled content
 * lambda (SettingsScreenContent) draws it: only the top padding is applied, and the settings list
 * (TallaToDamageSection.renderTopBar: the rows, sections and build details) fills the box.
 */
@Composable
fun SettingsBody(uiState: SettingsState, onEvent: (DamageNodeEvent) -> Unit, logger: ba_2, padding: PaddingValues) {
    Box(Modifier.padding(top = padding.calculateTopPadding())) {
        TallaToDamageSection.renderTopBar(uiState, logger, pt.l_2<DamageNodeEvent, Unit> { onEvent(it) }, i3.z0_2.of(currentComposer), 0)
    }
}

/** The settings top bar's back button (SettingsDialogContent kind 0): sends NavigateBack to [onEvent]. */
@Composable
fun SettingsBackButton(onEvent: (DamageNodeEvent) -> Unit) {
    SettingsDialogContent(0, pt.l_2<DamageNodeEvent, Unit> { onEvent(it) }).s(i3.z0_2.of(currentComposer), 0)
}
