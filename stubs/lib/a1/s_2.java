// Stand-in for a runtime object holding a use counter in f (an a1.a_2) for a disposable resource.
package a1;

public class s_2 {
    public Object f = new a_2();
}
