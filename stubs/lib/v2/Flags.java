// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name used by OneArgLambdas.kt.
package v2;

public final class Flags {
}
