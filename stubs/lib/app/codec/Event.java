// Stand-in for androidx.compose.ui.text.TextLayoutResult as the onTextLayout argument, under a readable name used by OneArgLambdas.kt.
package app.codec;

public final class Event {
}
