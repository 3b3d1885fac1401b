package app.chart2;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Mode 0 compares LocalDates. Any other mode compares the f fields of i6.i_2 values. Both pass
 * (obj2, obj), reversing the order y6.a_2.i gives.
 */
public final class SortComparator implements Comparator {
    public final int SortComparator;

    public SortComparator( int i ) {
        this.SortComparator = i;
    }

    @Override
    public final int compare( Object obj, Object obj2 ) {
        switch ( SortComparator ) {
            case 0:
                return y6.a_2.i( ( LocalDate ) obj2, ( LocalDate ) obj );
            default:
                Long aAIFilterEnabledPayload = ( Long ) ( ( i6.i_2 ) obj2 ).f;
                Long innerDiv = ( Long ) ( ( i6.i_2 ) obj ).f;
                return y6.a_2.i( aAIFilterEnabledPayload , innerDiv );
        }
    }
}
