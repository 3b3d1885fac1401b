// Stand-in for foundation's text context-menu provider under its shortened name. Not reached by the app.
package g0;

public class e_2 {
}
