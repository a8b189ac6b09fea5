/*
 * Fans each dispatched message out to every added listener, in the order they were added.
 */
package com.lorradex.messaging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.lorradex.meta.BuildInfo;

@BuildInfo(codes = {0, 1 ,2329, 39})
public class Broadcaster implements Channel
{
	
	public List<MessageListener> listeners;

    public Broadcaster()
    {
    	// A copy-on-write list lets listeners be added while a dispatch is iterating.
    	this.listeners = new CopyOnWriteArrayList<MessageListener>();        
    }

    @Override
    public void addListener(MessageListener listener)
    {
    	this.listeners.add(listener);
    }
    
    @Override
    public void dispatch(String message)
    {
        if (listeners.isEmpty())
        {
            return;
        }
        
        // Loops over a snapshot, so a listener added mid-loop gets only later messages.
        for (MessageListener listener : listeners)
        {
            listener.dispatch(message);
        }
    }        
    
}
