// Stands in for Apollo's `toOptional()` extension (com.apollographql.apollo.api.toOptional, the same
// as Optional.presentIfNotNull) over the alias Optional the app's input classes take: a null value
// is Absent, any other value Present.
package optional

@Suppress("UNCHECKED_CAST")
fun <V> V?.toOptional(): Optional<V> =
    if (this == null) Optional.Absent.INSTANCE as Optional<V> else Optional.Present(this)
