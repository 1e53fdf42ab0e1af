/*
 * Turns a link element's base state into a stream of LinkElementState and passes clicks to a
 * handler that can be replaced. The mapping runs on the IO dispatcher and is shared in the
 * application scope, starting from a state built from the base flow's current value.
 */
package app.ui.link

import app.content.PlaceholderResolver
import app.elementlist2.BaseElementModel
import app.elements2.ElementUpdateHandler
import lazy.provider.LazyValueProvider as LanguageChangeObserver
import app.links.LinkElement
import app.rules.CoroutineDispatchers
import app.resources.FabResourceProvider
import du.CoroutineScope
import gu.SharingStarted
import gu.flowOn
import gu.map
import gu.stateIn

internal class LinkElementModel(
  chatEvent: LinkElement,
  placeholderResolver: PlaceholderResolver,
  elementUpdateHandler: ElementUpdateHandler,
  languageChangeObserver: LanguageChangeObserver,
  applicationScope: CoroutineScope,
  dispatchers: CoroutineDispatchers
) : BaseElementModel<LinkElement>(
    chatEvent,
    placeholderResolver,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
  ) {

  /**
   * The initial value is built synchronously from baseElementStateFlow.value, so readers get a
   * state before the mapped flow emits. The flow lives as long as applicationScope.
   */
  @JvmField internal val elementFlow = baseElementStateFlow.map {
      LinkElementState(
        it
      )
    }.flowOn(dispatchers.ioDispatcher)
    .stateIn(
      applicationScope,
      initialValue = LinkElementState(baseElementStateFlow.value),
      started = SharingStarted.Companion.b
    )

  // Invoked by performClick.
  var onClick: () -> Unit = FabResourceProvider(2) as () -> Unit

  /**
   * Calls whatever onClick holds at the moment of the click, so reassigning it changes what later
   * clicks do.
   */
  override suspend fun performClick() {
    onClick()
  }
}
