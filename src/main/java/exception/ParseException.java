/*
 * A separate BaseException subtype; the constructors pass the message and cause straight up.
 */
package exception;

import core.BaseException;

public final class ParseException extends BaseException {

  public ParseException(String message) {
    super(message);
  }

  public ParseException(String message, Throwable cause) {
    super(message, cause);
  }

}
