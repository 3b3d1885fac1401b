// Stand-in for a remembered-object entry of the slot table (handed to the forgotten set).
package s0;

public class j {
}
