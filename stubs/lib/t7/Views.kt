// Stand-in plumbing: views of the real kotlinx.serialization encoders and decoders under the
// shortened interfaces, handing every call on to the real object.
package t7

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class EncoderView(encoder: Encoder) : d_2, Encoder by encoder

internal class DecoderView(decoder: Decoder) : c_2, Decoder by decoder

internal class CompositeEncoderView(encoder: CompositeEncoder) : b_2, CompositeEncoder by encoder

internal class CompositeDecoderView(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder
