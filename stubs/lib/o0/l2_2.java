// Stand-in for a material3 default value under its shortened name: a = the instance.
package o0;

public class l2_2 {
    public static final l2_2 a = new l2_2();
}
