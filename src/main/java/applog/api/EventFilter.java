package applog.api;

/**
 * Filters which events are reported.
 */
public interface EventFilter {
}
