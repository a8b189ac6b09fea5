/*
 * Empty type that EventTracker takes as the extra data of an event.
 */
package com.lorradex.extra;

public class EventExtra
{
}
