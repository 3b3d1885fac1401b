// Stand-in for foundation's drag gesture state holder under its shortened name. Not reached by the app.
package r;

public class e1_2 {
}
