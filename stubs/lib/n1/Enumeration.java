// Stand-in for androidx.compose.ui.graphics.Shadow under a readable name used by OneArgLambdas.kt.
package n1;

public final class Enumeration {
}
