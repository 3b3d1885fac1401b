// Stand-in for foundation text's KeyCommand under its shortened name: e = edits the text. Not reached by the app.
package z;

public final class c0_2 {
    public final boolean e;

    public c0_2(boolean editsText) {
        this.e = editsText;
    }
}
