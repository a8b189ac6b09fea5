/*
 * Empty type that EventTracker takes as the session of an event.
 */
package com.lorradex.session;

public class EventSession
{
}
