// Stand-in for kotlin.Function, the common supertype of the function types, under its shortened name.
package i6;

public interface e_2<R> extends kotlin.Function<R> {
}
