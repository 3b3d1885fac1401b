/*
 * Holds one release record made of an integer version code, a version name and a url, and
 * compares, hashes and prints it by those three values. The mask constructor builds it from
 * decoded input and puts 0 or empty text in any absent field. The static serializer() gives back
 * the shared serializer through Companion.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassSupport;

public final class AndroidRelease {
    /**
     * Single shared Companion instance; the static serializer() delegates to it, so callers need
     * no AndroidRelease object.
     */
    public static final AndroidReleaseCompanion Companion = new AndroidReleaseCompanion();
    public final int versionCode;
    public final String versionName;
    public final String url;

    public static q7.a_2<AndroidRelease> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public AndroidRelease(int mask, int versionCode, String versionName, String url) {
        // Example: mask 5 (bits 1 and 4) keeps versionCode and url from the arguments, but
        // versionName becomes empty text because bit 2 is clear.
        this.versionCode = (mask & 1) == 0 ? 0 : versionCode;
        if ((mask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidRelease)) {
            return false;
        }
        AndroidRelease androidRelease = (AndroidRelease) obj;
        if (this.versionCode != androidRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, androidRelease.versionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, androidRelease.url);
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, versionName and url in that order, multiplying by 31 between
        // steps, so records that are equal under equals get equal hashes.
        int codeHash = Integer.hashCode(this.versionCode) * 31;
        int nameHash = (this.versionName.hashCode() + codeHash) * 31;
        return this.url.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        int code = this.versionCode;
        String name = this.versionName;
        // The builder, url and closing parenthesis are handed to DataClassSupport.appendAndBuild,
        // whose result is returned.
        return DataClassSupport.appendAndBuild(new StringBuilder("AndroidRelease(versionCode=").append(code).append(", versionName=").append(name).append(", url="), this.url, ")");
    }
}
