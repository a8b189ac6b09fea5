/*
 * Maps names to channels and creates a Broadcaster on first lookup; the synchronized methods keep
 * each lookup and insert atomic.
 */
package com.lorradex.messaging;

import java.util.HashMap;
import java.util.Map;

import com.lorradex.meta.BuildInfo;

@BuildInfo(codes = {0, 1 ,2329, 35})
public class ChannelRegistry
{
	public volatile Map<String, Channel> channels;
	
	public ChannelRegistry()
	{
		this.channels = new HashMap<String, Channel>();
	}
	
	public synchronized Channel getOrCreate(String name)
	{
		// A name mapped to null counts as absent and gets a new Broadcaster.
		if (!this.channels.containsKey(name) || this.channels.get(name) == null)
		{
			Broadcaster broadcaster = new Broadcaster();
			this.channels.put(name, broadcaster);
			return broadcaster;
		}
		else
		{
			return this.channels.get(name);
		}
	}
	
	public synchronized void register(String name, Channel channel)
	{
		// An existing non-null channel is kept and the new one is silently ignored.
		if (this.channels.containsKey(name) && this.channels.get(name) != null)
		{
			return;
		}
		
		this.channels.put(name, channel);
	}
}
