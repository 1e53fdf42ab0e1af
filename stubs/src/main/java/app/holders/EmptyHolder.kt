// Stands in for kotlinx.serialization.internal.StringSerializer (a Kotlin object) under the R8 name
// app.holders.EmptyHolder; hands every member on to the real String serializer.
package app.holders

import kotlinx.serialization.builtins.serializer

object EmptyHolder : cv.RealSerializerAdapter<String>(String.serializer())
