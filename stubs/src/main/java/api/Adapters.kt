// Stand-in: com.apollographql.apollo.api.Adapters under a renamed alias (api.Adapters), for
// response.parse.ResponseParser: objectAdapter is obj().
package api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.obj

object Adapters {
    /** adapter.obj(). */
    @JvmStatic fun <T> objectAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.obj()
}
