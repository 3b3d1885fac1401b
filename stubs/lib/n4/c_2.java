// Stand-in for datatransport's Priority enum (n4.c_2).
package n4;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
