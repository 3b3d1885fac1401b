// Stand-in for the runtime's AtomicInt under its shortened name: a java.util.concurrent AtomicInteger.
package a1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
