package applog.api.upload;

/**
 * Result of an upload.
 */
public interface UploadCallback {
}
