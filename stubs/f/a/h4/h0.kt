// Obfuscated name (f.a.h4 = kotlinx.coroutines.channels) for ReceiveChannel.
package f.a.h4

import kotlinx.coroutines.channels.ReceiveChannel

interface h0<E> : ReceiveChannel<E>
