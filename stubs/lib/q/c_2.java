// Stand-in for a foundation context-menu scope value under its shortened name. Not reached by the app.
package q;

public class c_2 {
}
