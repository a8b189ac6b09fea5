/*
 * A distinct BaseException subtype; the constructors hand the message and cause straight up.
 */
package exception;

import core.BaseException;

public final class DisplayException extends BaseException {

  public DisplayException(String message) {
    super(message);
  }

  public DisplayException(String message, Throwable cause) {
    super(message, cause);
  }

}
