// Stand-in support for the kotlinx.serialization descriptor aliases (ev.e_2, ev.SerialDescriptor,
// descriptors.SerialDescriptor): a real library descriptor under the alias types, handing every call on.
// The wrappers of final library descriptors (ev.f_2, ev.b_2, gv.q0_2) extend it.
package ev

import kotlinx.serialization.descriptors.SerialDescriptor as RealSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class DescriptorAdapter protected constructor(val real: RealSerialDescriptor) :
    SerialDescriptor, descriptors.SerialDescriptor, RealSerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        real == (if (other is DescriptorAdapter) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: RealSerialDescriptor): e_2 = descriptor as? e_2 ?: DescriptorAdapter(descriptor)
    }
}
