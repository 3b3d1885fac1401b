// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable name used by OneArgLambdas.kt.
package v2;

public final class Marker {
}
