/*
 * Exception that carries an error code and an HTTP response up to ErrorBase. Its constructors
 * differ in how they form the message.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public class ContentException extends ErrorBase {
   public ContentException(String errorCode, String message, HttpResponse response) {
      // The message becomes message, ": " and then the code, so "Bad payload" with "E42" gives
      // "Bad payload: E42". Each getClass call throws a NullPointerException on a null argument.
      super(errorCode, new StringBuilder(message).append(": ").append(errorCode).toString(), response);
      errorCode.getClass();
      message.getClass();
      response.getClass();
      Logging.instance.getClass();
      Validation.checkNotBlank(errorCode);
   }

   public ContentException(HttpResponse response, String errorCode) {
      super(errorCode, null, response);
      errorCode.getClass();
      response.getClass();
   }

   /**
    * The int argument is ignored, and the message passes through unchanged.
    */
   public ContentException(String errorCode, String message, HttpResponse response, int variant) {
      super(errorCode, message, response);
   }
}
