/*
 * A distinct BaseException subtype whose constructors forward the message and optional cause
 * unchanged.
 */
package exception;

import core.BaseException;

public final class NetworkException extends BaseException {

  public NetworkException(String message) {
    super(message);
  }

  public NetworkException(String message, Throwable cause) {
    super(message, cause);
  }

}
