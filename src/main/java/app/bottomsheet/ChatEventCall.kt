package app.bottomsheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's modal bottom sheet (ui.components.DialogComposables.Dialog, replayed by
 * ui.components.DialogContentLambda): while visible, a material3 ModalBottomSheet over the given
 * sheet state. Its arguments follow ModalBottomSheet's own order (onDismissRequest, sheetState,
 * tonalElevation, scrimColor, contentWindowInsets, content), so the colour is the scrim (a reading,
 * by that order). The content is the Java column-scope lambda Dialog builds.
 */
object ChatEventCall {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun AnimatedBottomSheet(
        visible: Boolean,
        onDismissRequest: () -> Unit,
        sheetState: app.ui2.dc_2,
        tonalElevation: Float,
        scrimColor: Long,
        contentWindowInsets: Function2<Any?, Any?, Any?>,
        content: q3.g_2,
    ) {
        if (visible) {
            ModalBottomSheet(
                onDismissRequest = onDismissRequest,
                sheetState = sheetState.real,
                tonalElevation = tonalElevation.dp,
                scrimColor = Color(scrimColor.toULong()),
                contentWindowInsets = { contentWindowInsets.invoke(currentComposer, 0) as WindowInsets },
            ) {
                content.invoke(b2.c0_2.of(this), i3.z0_2.of(currentComposer), 0)
            }
        }
    }
}
