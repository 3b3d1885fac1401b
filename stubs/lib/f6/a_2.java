// Stand-in for a library colors value under its shortened name: b = a color (never built here).
package f6;

public class a_2 {
    public long b;
}
