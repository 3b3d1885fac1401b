// Stand-in: the readable name of androidx.compose.runtime.collection.MutableVector (items = content).
package collections;

public class ObjectVector {
    public Object[] items = new Object[0];
    public int size;
}
