// Stand-in for foundation's bring-into-view request target under its shortened name. Not reached by the app.
package r;

public class c_2 {
}
