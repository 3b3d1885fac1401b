// Stand-in for kotlinx.serialization.json.Json under its shortened name (only held as a field).
package v7;

public class q_2 {
}
