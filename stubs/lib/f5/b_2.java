// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package f5;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
}
