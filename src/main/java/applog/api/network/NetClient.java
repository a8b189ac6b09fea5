package applog.api.network;

/**
 * Client the events are uploaded with.
 */
public interface NetClient {
}
