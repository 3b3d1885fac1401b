// Stand-ins for the built-in Int, Long and String serializers under their shortened names
// (c0_2.a, i0_2.a, z0_2.a), handing on to the real ones.
package u7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class c0_2 private constructor() : q7.a_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object { @JvmField val a = c0_2() }
}

class i0_2 private constructor() : q7.a_2<Long>, KSerializer<Long> by Long.serializer() {
    companion object { @JvmField val a = i0_2() }
}

class z0_2 private constructor() : q7.a_2<String>, KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = z0_2() }
}
