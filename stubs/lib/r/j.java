// Stand-in for a value holder under its shortened name: f = the value, also read as preferences.
package r;

public final class j {
    public final Object f;

    public j(Object value) {
        this.f = value;
    }

    public Object getPreferences() {
        return f;
    }
}
