// Stand-in: kotlinx.serialization.internal.ArrayListClassDesc (the list descriptor, a final class)
// under its R8 name: the real listSerialDescriptor(element) as the alias ev.e_2.
package gv

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class d_2 private constructor(private val real: SerialDescriptor, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    ev.e_2, SerialDescriptor by real {
    constructor(elementDescriptor: SerialDescriptor) : this(listSerialDescriptor(elementDescriptor), Unit)

    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
