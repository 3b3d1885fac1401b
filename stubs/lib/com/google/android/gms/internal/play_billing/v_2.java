// SKELETON: stand-in for a library class under the name the files use; members to be added.
package com.google.android.gms.internal.play_billing;

public class v_2 {
}
