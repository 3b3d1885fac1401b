// Stand-in for androidx.compose.ui.text.intl.LocaleList under a readable name used by OneArgLambdas.kt.
package locale;

public final class Tag {
}
