// Stand-in for a platform recomposer session object (the window recomposer's context) under its
// shortened name.
package h2;

public class t0_2 {
}
