// Stand-in for a material3 default value class under its shortened name (a plain value).
package o0;

public class p3_2 {
}
