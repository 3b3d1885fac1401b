// Stand-in for a foundation text gesture observer under its shortened name. Not reached by the app.
package z;

public class p0_2 {
}
