// Stand-in for material3's SnackbarDataImpl (shortened name): b = its continuation holder.
package o0;

public class s4_2 {
    public final Result b = new Result();

    public static class Result {
        public boolean x() {
            return false;
        }

        public void k(Object value) {
        }
    }
}
