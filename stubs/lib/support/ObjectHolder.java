// Stand-in: the readable name of kotlin.jvm.internal.Ref.ObjectRef (value = element).
package support;

public final class ObjectHolder {
    public Object value;
}
