/*
 * Builds, on each call, a value chosen by the id fixed at construction: a drawable resource, the
 * system vibrator, an enum descriptor, a loaded CursorLoader, or, for any other id, the immediate
 * main dispatcher.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package app.resources

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.codec.CursorMapper
import app.loader.CursorLoader
import app.task.AppContextProvider
import app.task.EnumDescriptors
import data.workflows.elements.DataWorkflowElementType
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

internal class LazyProvider(private val `$id`: Int) : () -> Any {
  public override fun invoke(): Any = when (`$id`) {
      0 -> DrawableResource("drawable:ic_flash_off",
              setOf(ResourceItem(setOf(), "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flash_off.xml", -1, -1)))
      1 -> {
        // From API level S the vibrator comes from VibratorManager's default; older releases fall
        // back to VIBRATOR_SERVICE.
        val vibratorManager: VibratorManager? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) AppContextProvider.appContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager else null
        if (vibratorManager != null) vibratorManager.defaultVibrator  else AppContextProvider.appContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
      }
      // The enum's fully qualified name is paired with all of its entries.
      2 -> EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType",
              DataWorkflowElementType.entries.toTypedArray())
      // load() runs before the loader is returned, so callers always receive it already loaded.
      3 -> CursorLoader(CursorMapper(3)).apply { load() }
      else -> Dispatchers.Main.immediate
    }
}
