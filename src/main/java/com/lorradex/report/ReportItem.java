/*
 * Empty type for the event that EventTracker and StatsReporter log.
 */
package com.lorradex.report;

public class ReportItem
{
}
