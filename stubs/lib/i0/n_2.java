// Stand-in for foundation text input's legacy platform text-input node under its shortened name. Not reached by the app.
package i0;

public class n_2 {
}
