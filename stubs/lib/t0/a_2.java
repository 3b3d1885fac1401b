// Stand-in for the Compose runtime's Anchor (slot-table position) under its shortened name. Not reached by the app.
package t0;

public class a_2 {
}
