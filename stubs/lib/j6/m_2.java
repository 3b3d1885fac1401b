// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (i0) under a shortened name.
package j6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
