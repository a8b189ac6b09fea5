// Stand-in for an obfuscated content-SDK item (com.bytedance.sdk.dp): holds the three values callers read.
package com.bytedance.sdk.dp.proguard.az;

public class h_2 {
    private final String m;
    private final Object j;
    private final Nested aj;

    public h_2(String m, Object j, Object nested) {
        this.m = m;
        this.j = j;
        this.aj = new Nested(nested);
    }

    public String M() {
        return m;
    }

    public Object J() {
        return j;
    }

    public Nested aj() {
        return aj;
    }

    public static class Nested {
        private final Object i;

        Nested(Object i) {
            this.i = i;
        }

        public Object i() {
            return i;
        }
    }
}
