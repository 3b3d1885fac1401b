// Stand-in for androidx.compose.ui.text.intl.LocaleList under a readable name used by SwitchCodec.kt.
package locale;

public final class Tag {
}
