@file:JvmName("PrisaDexPictureRow")

package app.prisadex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.camera2.PictureUiData
import coil3.compose.AsyncImage

/**
 * The damage pictures of the swap body's pictures card (b2.StateBoundContent, kind 1): one cropped thumbnail per
 * picture, in a row (READING: size and spacing are not in the first commit; the camera screen's 8 dp corners).
 */
@Composable
fun PictureRow(pictures: List<PictureUiData>) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(pictures) { picture ->
            AsyncImage(
                model = picture.filepath ?: picture.filename,
                contentDescription = null,
                modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
