// Stand-in support for the kotlinx.serialization encoding aliases (fv.*, encoding.*): one adapter
// per real interface. Real kotlinx.serialization hands its own Encoder/Decoder to the decompiled
// serializers; these adapters give them the alias types and hand every call on to the real object.
package fv

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

class EncoderAdapter private constructor(val real: RealEncoder) :
    Encoder, encoding.Encoder, encoding.ValueEncoder, RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter.of(real.beginStructure(descriptor))

    override fun equals(other: Any?): Boolean = other is EncoderAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(encoder: RealEncoder): EncoderAdapter = encoder as? EncoderAdapter ?: EncoderAdapter(encoder)

        @JvmStatic
        fun real(encoder: RealEncoder): RealEncoder = (encoder as? EncoderAdapter)?.real ?: encoder
    }
}

class DecoderAdapter private constructor(val real: RealDecoder) :
    Decoder, encoding.Decoder, encoding.ValueDecoder, RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter.of(real.beginStructure(descriptor))

    override fun equals(other: Any?): Boolean = other is DecoderAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(decoder: RealDecoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)

        @JvmStatic
        fun real(decoder: RealDecoder): RealDecoder = (decoder as? DecoderAdapter)?.real ?: decoder
    }
}

class CompositeEncoderAdapter private constructor(val real: RealCompositeEncoder) :
    CompositeEncoder, encoding.CompositeEncoder, encoding.StructureEncoder, RealCompositeEncoder by real {
    override fun equals(other: Any?): Boolean = other is CompositeEncoderAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(encoder: RealCompositeEncoder): CompositeEncoderAdapter =
            encoder as? CompositeEncoderAdapter ?: CompositeEncoderAdapter(encoder)
    }
}

class CompositeDecoderAdapter private constructor(val real: RealCompositeDecoder) :
    CompositeDecoder, encoding.CompositeDecoder, encoding.StructureDecoder, RealCompositeDecoder by real {
    override fun equals(other: Any?): Boolean = other is CompositeDecoderAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(decoder: RealCompositeDecoder): CompositeDecoderAdapter =
            decoder as? CompositeDecoderAdapter ?: CompositeDecoderAdapter(decoder)
    }
}
