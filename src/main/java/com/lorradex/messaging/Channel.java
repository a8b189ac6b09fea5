/*
 * Declares a channel that accepts listeners and dispatches message strings.
 */
package com.lorradex.messaging;

public interface Channel
{
	void addListener(MessageListener listener);

	void dispatch(String message);
}
