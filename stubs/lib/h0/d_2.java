// Stand-in for foundation text's selection gesture observer under its shortened name. Not reached by the app.
package h0;

public class d_2 {
}
