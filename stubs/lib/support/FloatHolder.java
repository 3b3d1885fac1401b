// Stand-in: the readable name of kotlin.jvm.internal.Ref.FloatRef (value = element).
package support;

public final class FloatHolder {
    public float value;
}
