// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name used by OneArgLambdas.kt.
package c3;

public final class Lifetime {
}
