// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver's value).
package v2;

public class d_2 {
}
