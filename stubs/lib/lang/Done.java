// Stand-in: the readable name of kotlin.Unit; INSTANCE is i6.y_2.a.
package lang;

public interface Done {
    Done INSTANCE = i6.y_2.a;
}
