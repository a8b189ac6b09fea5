package applog.api.config;

/**
 * Remote configuration of one section.
 */
public interface DynamicConfig {
}
