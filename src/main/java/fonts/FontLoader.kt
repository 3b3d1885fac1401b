package fonts

import android.graphics.Typeface
import v2.e_2
import v2.i_2
import v2.j
import v2.k_2
import v2.q_2
import v2.s_2

class FontLoader(
    val owner: FontOwner,
) : (q_2, k_2, i_2, j) -> Typeface {
    override operator fun invoke(
        family: q_2,
        resolverState: k_2,
        context: i_2,
        fontMatch: j,
    ): Typeface {
        val result = (owner.resolver as e_2).b(
            family,
            resolverState,
            context.a,
            fontMatch.a,
        )

        if (result !is s_2) {
            // Chain the result onto the owner's pending list and read the typeface from there
            val pending = a1.s_2(result, owner.pending)
            owner.pending = pending
            return pending.g as Typeface
        }

        return result.e as Typeface
    }
}
