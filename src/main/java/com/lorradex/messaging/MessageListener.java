/*
 * Receives a dispatched message string; Channel takes listeners of this type.
 */
package com.lorradex.messaging;

public interface MessageListener
{
	void dispatch(String message);
}
