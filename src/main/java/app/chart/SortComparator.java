package app.chart;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Mode 0 compares LocalDates. Any other mode compares the f fields of i6.i_2 values. Both pass
 * (second, first), reversing the order y6.a_2.i gives.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator( int kind ) {
        this.kind = kind;
    }

    @Override
    public final int compare( Object first, Object second ) {
        switch ( kind ) {
            case 0:
                return y6.a_2.i( ( LocalDate ) second, ( LocalDate ) first );
            default:
                Long secondValue = ( Long ) ( ( i6.i_2 ) second ).f;
                Long firstValue = ( Long ) ( ( i6.i_2 ) first ).f;
                return y6.a_2.i( secondValue , firstValue );
        }
    }
}
