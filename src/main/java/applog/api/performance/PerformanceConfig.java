package applog.api.performance;

/**
 * Performance monitoring settings.
 */
public interface PerformanceConfig {
}
