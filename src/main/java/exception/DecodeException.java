/*
 * A separate BaseException subtype whose constructors just forward the message and optional cause.
 */
package exception;

import core.BaseException;

public final class DecodeException extends BaseException {

  public DecodeException(String message) {
    super(message);
  }

  public DecodeException(String message, Throwable cause) {
    super(message, cause);
  }

}
