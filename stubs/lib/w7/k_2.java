// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers under their shortened
// name: j = the naming-strategy check (library internal; plain body).
package w7;

public final class k_2 {
    private k_2() {
    }

    public static void j(s7.e_2 descriptor, v7.c_2 json) {
    }
}
