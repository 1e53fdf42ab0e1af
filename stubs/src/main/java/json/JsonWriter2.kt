// Stand-in: com.apollographql.apollo.api.json.MapJsonWriter under a renamed alias (json.JsonWriter2), for
// response.parse.ResponseParser: root is root(), rootSet whether a root value was written (root() checks
// it). MapJsonWriter is final: wrapped.
package json

import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.MapJsonWriter

class JsonWriter2 private constructor(private val real: MapJsonWriter) : JsonWriter by real {
    constructor() : this(MapJsonWriter())

    /** root(). */
    val root: Any? get() = real.root()

    /** MapJsonWriter's rootSet (private): root() fails while it is false. */
    val rootSet: Boolean get() = runCatching { real.root() }.isSuccess
}
