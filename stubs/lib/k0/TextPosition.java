// Stand-in for foundation text's TextPreparedSelection under a readable name: source.text, packed selection, start()/end(); not reached by the app.
package k0;

public class TextPosition {
    public static class Source {
        public String text;
    }

    public Source source;
    public long selection;

    public Integer start() {
        return null;
    }

    public Integer end() {
        return null;
    }
}
