// Compose stand-in for ProvidedValue: a composition local and the value it gets.
package s0;

public class l1_2 {
    public final z_2 local;
    public final Object value;

    public l1_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
