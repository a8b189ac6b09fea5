package applog.api.retry;

/**
 * When failed uploads are retried.
 */
public interface RetryPolicy {
}
