/*
 * Handles a tap on an external input element. Stored content opens the content bottom sheet;
 * otherwise the app navigates to a scan screen set up with the configured reader type's name.
 */
package app.elementlist

import app.externalinput.ExternalInputElementModel
import app.navigation2.toScreenTarget
import app.screen.input.ExternalInputScanScreenInput
import app.preferences.EnumPreference
import device.reader.ReaderType

internal class ExternalInputElementClickCoroutine(
  private val element: ExternalInputElementModel,
  private val viewModel: ElementListViewModel,
) {

  public suspend fun run() {
    invoke()
  }

  private suspend operator fun invoke() {
    val ep: EnumPreference<ReaderType>
    val reader: ReaderType
    val rawContent: String? = element.element.rawContent
    // Existing content is shown instead of starting a new scan
    if (rawContent.isNullOrEmpty().not()) {
      element.handleEvent(ContentBottomSheetEvent.ShowContentBottomSheetClicked.instance)
      return
    }
    ep = viewModel.preferences.readerTypePreference.value as EnumPreference<ReaderType>
    reader = ep.get() as ReaderType
    // The element data is copied into a new ArrayList for the screen input.
    viewModel.postNavigation(
        ExternalInputScanScreenInput(
            element.element.title,
            element.element.stackingKey,
            reader.name,
            ArrayList(element.getElementData()),
        ).toScreenTarget(),
    )
  }
}
