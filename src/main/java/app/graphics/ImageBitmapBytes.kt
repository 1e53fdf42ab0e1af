package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream

/**
 * The picture's bytes in the given format (the signature pad's image is stored as PNG by
 * UpdateSignatureElementsCoroutine).
 */
fun ImageBitmap.toByteArray(format: Bitmap.CompressFormat): ByteArray =
    ByteArrayOutputStream().use { out ->
        asAndroidBitmap().compress(format, 100, out)
        out.toByteArray()
    }
