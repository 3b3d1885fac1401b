// SKELETON: stand-in for a library class under the name the files use; members to be added.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
