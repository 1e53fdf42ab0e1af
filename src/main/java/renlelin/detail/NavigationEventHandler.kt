/*
 * Swaps the cargo DAO's text listener on scanner events: a resume event installs a new
 * TextInputHandler bound to the view model, and any other event sets the listener to null.
 */
package renlelin.detail

import app.polling.ScannerEvent
import app.polling.ScannerPauseEvent
import app.polling.ScannerResumeEvent

class NavigationEventHandler(
  private val viewModel: RenleLinElementDetailViewModel
) : (ScannerEvent) -> Unit {
  override fun invoke(event: ScannerEvent) {
    viewModel.cargoDao.listener = when (event) {
      is ScannerResumeEvent -> TextInputHandler(
          viewModel
      ) as (String?) -> Unit

      else -> null
    }
  }
}
