// Stand-in for foundation text's Handle enum under its shortened name.
package z;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
