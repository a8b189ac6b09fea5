package applog.api.config;

/**
 * A/B experiments of the app.
 */
public interface ExperimentManager {
}
