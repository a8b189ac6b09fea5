/*
 * A separate BaseException subtype; both constructors only pass the message and cause to the
 * superclass.
 */
package exception;

import core.BaseException;

public final class EncodeException extends BaseException {

  public EncodeException(String message) {
    super(message);
  }

  public EncodeException(String message, Throwable cause) {
    super(message, cause);
  }

}
