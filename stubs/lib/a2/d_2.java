// Stand-in for a pointer/layout value handed to bring-into-view code under its shortened name;
// holds nothing.
package a2;

public class d_2 {
}
