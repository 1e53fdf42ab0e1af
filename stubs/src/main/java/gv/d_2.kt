// Stand-in: kotlinx.serialization.internal.ArrayListClassDesc (the list descriptor, a final class)
// under its R8 name: the real listSerialDescriptor(element) as the alias ev.e_2.
package gv

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class d_2(elementDescriptor: SerialDescriptor) :
    ev.e_2, SerialDescriptor by listSerialDescriptor(elementDescriptor) {
    private val real = listSerialDescriptor(elementDescriptor)
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
