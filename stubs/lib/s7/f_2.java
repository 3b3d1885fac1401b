// Stand-in for kotlinx.serialization's SerialDescriptorImpl (shortened name): j_2 = type parameters.
package s7;

public class f_2 {
    public s7.e_2[] j_2 = new s7.e_2[0];
}
