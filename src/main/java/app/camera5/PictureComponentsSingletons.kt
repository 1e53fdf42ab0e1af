package app.camera5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The picture grid's fixed composable contents (PictureComponentsKt reads them). */
object PictureComponentsSingletons {
    /**
     * The add-picture card's content: an add-a-photo icon in a square, like the picture cards beside
     * it. READING: the first commit shows only the card it fills.
     */
    @JvmField
    val addPictureContent: @Composable ColumnScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.AddAPhoto, contentDescription = null)
        }
    }
}
