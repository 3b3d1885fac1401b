// Stand-in for kotlinx.serialization.json.Json under its shortened name, as the JsonNamesMap
// internals see it: a = configuration (library internal; plain field).
package v7;

public class c_2 {
    public s0.l1_2 a;
}
