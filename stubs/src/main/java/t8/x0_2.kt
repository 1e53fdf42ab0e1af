// Stand-in: androidx.compose.ui.graphics.ImageBitmapKt under its R8 name t8.x0_2 (the name the first commit's
// app/signature3 PadSizeHandler and RedrawStrokesCoroutine import it by): `b` ImageBitmap(width, height, config),
// giving the Android image bitmap d4.k0_2.
package t8

import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asImageBitmap
import d4.k0_2

object x0_2 {
    /** ImageBitmap(width, height, config) with the Kotlin default mask (4 config, 8 hasAlpha, 16 colorSpace). */
    @JvmStatic fun b(width: Int, height: Int, config: Int, defaults: Int): k0_2 {
        val configs = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
            ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)
        val c = if (defaults and 4 != 0) ImageBitmapConfig.Argb8888 else configs.first { it.value == config }
        // The framework bitmap of these defaults (alpha, sRGB) made as Bitmap.createBitmap(width, height, config) makes it:
        // Robolectric's bitmaps give none for the color-space variant ImageBitmap(...) calls (null, a crash when drawn).
        val framework = when (c) {
            ImageBitmapConfig.Alpha8 -> android.graphics.Bitmap.Config.ALPHA_8
            ImageBitmapConfig.Rgb565 -> android.graphics.Bitmap.Config.RGB_565
            ImageBitmapConfig.F16 -> android.graphics.Bitmap.Config.RGBA_F16
            ImageBitmapConfig.Gpu -> android.graphics.Bitmap.Config.HARDWARE
            else -> android.graphics.Bitmap.Config.ARGB_8888
        }
        return k0_2(android.graphics.Bitmap.createBitmap(width, height, framework).asImageBitmap())
    }
}
