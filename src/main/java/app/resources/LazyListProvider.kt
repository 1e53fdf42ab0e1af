/*
 * Builds, on each call, one value chosen by the id fixed at construction. Id 0 gives a drawable
 * resource, 1 an error message, 2 a pair of empty holders, and any other id a list pairing each
 * registered fetcher's factory with its type.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, coil3.annotation.InternalCoilApi::class)
package app.resources

import app.comparators.NameComparator
import app.holders.EmptyHolder
import app.holders.PairHolder
import app.memory.FetcherRegistry
import coil3.util.FetcherServiceLoaderTarget
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

internal class LazyListProvider(private val `$id`: Int) : () -> Any {
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(): Any = when (`$id`) {
      0 -> {
        DrawableResource("drawable:ic_mobiles_dispo",
                setOf(ResourceItem(setOf(), "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_mobiles_dispo.xml", -1, -1)))
      }
      1 -> "Error on loading beep file."
      2 -> PairHolder(EmptyHolder, EmptyHolder)
      else -> {
        val defaults = FetcherRegistry.fetchers
        // The fetchers are sorted by NameComparator before each is converted, so the pairs follow
        // that order.
        defaults.sortedWith(NameComparator()).map {
          val target = it as FetcherServiceLoaderTarget<Any>
          target.factory() to target.type()
        }
      }
    }
}
