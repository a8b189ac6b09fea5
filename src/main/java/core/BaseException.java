package core;

/**
 * Shared base of the app's checked exceptions.
 */
public class BaseException extends Exception {

  /**
   * Checked, so callers must catch or declare it.
   */
  public BaseException(String message) {
    super(message);
  }

  /**
   * Keeps the cause, so its stack trace travels with this exception.
   */
  public BaseException(String message, Throwable cause) {
    super(message, cause);
  }
}
