// Stand-in, for the tests and the start under Robolectric only: React Native's native libraries
// (Hermes, the bridge) are Android binaries that cannot load on this JVM, so SoLoader loads none.
package com.facebook.soloader;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {}

    @Implementation
    protected static boolean loadLibrary(String shortName) {
        return true;
    }
}
