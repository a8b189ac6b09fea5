/*
 * Empty type that EventTracker takes as the config of an event.
 */
package com.lorradex.config;

public class EventConfig
{
}
