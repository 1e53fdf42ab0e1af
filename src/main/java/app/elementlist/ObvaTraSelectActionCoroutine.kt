/*
 * Carries out a confirmed selection action for a scan result while the list shows loading. It may
 * first move the scanned item, then submits the element with the scanned code.
 */
package app.elementlist

import app.media.MediaRepository
import app.media.StackableSibling

public class ObvaTraSelectActionCoroutine(
  private val viewModel: ElementListViewModel,
  private val scanAction: ObvaTraSelectConfirmed,
  private val scanResult: ObvaTraResult,
) {

  public suspend fun run() {
    invoke()
  }

  private suspend operator fun invoke() {
    val mediaRepository: MediaRepository
    var prev: ElementListState
    var next: ElementListState
    val obvaTra: StackableSibling
    val state = viewModel.state
    // Loading is shown while the selected action is carried out
    do {
      prev = state.value
      next = prev.copy(isLoading = true)
    } while (state.compareAndSet(prev, next).not())
    // Only a stacking confirmation calls moveItem, with the scan's stackable ancestor and ancestor
    // sibling, before the submit.
    if (scanAction.shouldStack) {
      obvaTra = scanResult.scan
      mediaRepository = viewModel.mediaRepository.value as MediaRepository
      mediaRepository.moveItem(
          obvaTra.stackableAncestor,
          obvaTra.ancestorSibling,
      )
    }
    viewModel.submitElement(scanResult.element, scanResult.code)
    // Loading is cleared with the same retry loop once the submit returns.
    do {
      prev = state.value
      next = prev.copy(isLoading = false)
    } while (state.compareAndSet(prev, next).not())
  }
}
