/*
 * Runs one of several casting bodies on a single untyped argument, chosen by index: index 0 sends
 * a fixed name through a string callback, and any index other than 0, 1 or 2 unwraps one JSON
 * node.
 */
package app.renlelin

import at.asitplus.jsonpath.core.JsonPathFilterExpressionValue

// Several small function bodies share this class; `index` picks the one to run.
public class MappingFunction(
    public val `index`: Int,
) : (Any?) -> Any? {
  override operator fun invoke(api: Any?): Any? = when (`index`) {
      0 -> {
          val emit = api as (String) -> Unit
          emit("RenleLin")
          Unit
      }

      1 -> {
        api as u4.t1_2.a_2
        Unit
      }

      2 -> {
        val (insetLeft, insetTop) = api as List<Float>
        s5.l_2(insetLeft, insetTop)
      }

      else -> {
        val (request) = (api as List<*>)
        val requests = (request as JsonPathFilterExpressionValue.NodesTypeValue).a()

        // The result is null unless exactly one node matched, so an empty match or two matched
        // nodes both give null rather than a first element.
        if (requests.size != 1) {
          null
        } else {
          requests[0] as kotlinx.serialization.json.JsonElement
        }
      }
  }
}
