// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a readable name used by OneArgLambdas.kt.
package c3;

public final class Placement {
}
