/*
 * A separate BaseException subtype whose two constructors forward the message and optional cause.
 */
package exception;

import core.BaseException;

public final class StorageException extends BaseException {

  public StorageException(String message) {
    super(message);
  }

  public StorageException(String message, Throwable cause) {
    super(message, cause);
  }

}
