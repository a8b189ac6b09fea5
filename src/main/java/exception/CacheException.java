/*
 * A distinct BaseException subtype; both constructors only pass the message and cause upward.
 */
package exception;

import core.BaseException;

public final class CacheException extends BaseException {

  public CacheException(String message) {
    super(message);
  }

  public CacheException(String message, Throwable cause) {
    super(message, cause);
  }

}
