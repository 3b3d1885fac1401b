// Stand-in plumbing: a real KSerializer seen as the shortened q7.a_2, handing every call on.
package q7

import kotlinx.serialization.KSerializer

internal class SerializerView<T>(serializer: KSerializer<T>) : a_2<T>, KSerializer<T> by serializer
