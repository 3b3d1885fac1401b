// Stand-in for androidx.lifecycle.AndroidViewModel (a_2) under its shortened name: a real ViewModel
// built with no argument (subclasses keep their own Application).
package androidx.lifecycle;

public class a_2 extends ViewModel {
    public a_2() {
        super();
    }
}
