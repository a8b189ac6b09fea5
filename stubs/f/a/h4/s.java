// Obfuscated name (f.a.h4 = kotlinx.coroutines.channels) for ChannelsKt: r = cancelConsumed.
package f.a.h4;

import kotlinx.coroutines.channels.ChannelsKt;

public class s {
    public static void r(h0 channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
