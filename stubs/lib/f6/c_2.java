// Stand-in for a library default value under its shortened name: a = the instance.
package f6;

public class c_2 {
    public static final c_2 a = new c_2();
}
