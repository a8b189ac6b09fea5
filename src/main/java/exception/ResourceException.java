/*
 * A distinct BaseException subtype; both constructors only hand the message and cause upward.
 */
package exception;

import core.BaseException;

public final class ResourceException extends BaseException {

  public ResourceException(String message) {
    super(message);
  }

  public ResourceException(String message, Throwable cause) {
    super(message, cause);
  }

}
