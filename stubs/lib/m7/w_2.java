// Stand-in for kotlinx.coroutines.internal.ThreadState under its shortened name (library internal).
package m7;

public final class w_2 {
}
