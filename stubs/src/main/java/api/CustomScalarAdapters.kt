// Stand-in: com.apollographql.apollo.api.CustomScalarAdapters under a renamed alias (api.CustomScalarAdapters,
// the same class as na.i_2), for response.parse.ResponseParser: newBuilder and its Builder, whose keys and
// deferredFragmentIds are falseVariables and deferredFragmentIdentifiers; build gives the real adapters.
package api

import com.apollographql.apollo.api.DeferredFragmentIdentifier

class CustomScalarAdapters(real: com.apollographql.apollo.api.CustomScalarAdapters) : na.i_2(real) {
    /** newBuilder(). */
    fun newBuilder(): Builder = Builder(real.newBuilder())

    /** CustomScalarAdapters.Builder. */
    class Builder(private val real: com.apollographql.apollo.api.CustomScalarAdapters.Builder) {
        /** falseVariables(names). */
        fun keys(falseVariables: Set<String>): Builder = apply { real.falseVariables(falseVariables) }

        /** deferredFragmentIdentifiers(ids): the set is handed on as it is. */
        @Suppress("UNCHECKED_CAST")
        fun deferredFragmentIds(ids: Set<*>?): Builder =
            apply { real.deferredFragmentIdentifiers(ids as Set<DeferredFragmentIdentifier>?) }

        /** errors(errors). */
        fun errors(errors: List<ResponseError>?): Builder = apply { real.errors(errors?.map { it.real }) }

        fun build(): com.apollographql.apollo.api.CustomScalarAdapters = real.build()
    }
}
