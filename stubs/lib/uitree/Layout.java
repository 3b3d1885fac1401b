// Compose stand-in: a measure policy names the kind of layout node it is set on (Row, Column, Box).
package uitree;

public interface Layout {
    /**
     * Compose's MeasurePolicy measures children, but this only names a kind.
     */
    String kind();
}
