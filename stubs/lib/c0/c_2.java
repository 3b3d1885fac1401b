// Stand-in for a foundation context-menu data holder (shortened name): b = the empty value.
package c0;

public class c_2 {
    public static final c_2 b = new c_2();
}
