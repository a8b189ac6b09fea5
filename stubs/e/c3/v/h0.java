// Obfuscated name (e.c3.v = kotlin.jvm.internal) for kotlin-stdlib's InlineMarker: d/c = finallyStart/finallyEnd.
package e.c3.v;

import kotlin.jvm.internal.InlineMarker;

public class h0 {
    public static void d(int finallyDepth) {
        InlineMarker.finallyStart(finallyDepth);
    }

    public static void c(int finallyDepth) {
        InlineMarker.finallyEnd(finallyDepth);
    }
}
