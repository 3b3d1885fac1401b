// Stand-in for an androidx.compose.ui.text.input value (an ImeAction-like argument) under a readable name used by OneArgLambdas.kt.
package w2;

public final class Cursor {
}
