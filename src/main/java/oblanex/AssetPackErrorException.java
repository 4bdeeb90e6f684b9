/*
 * Builds a task exception whose message combines a numeric asset pack download error code with a
 * description looked up in ErrorCodeNames, and rejects a code of zero.
 */
package oblanex;

import java.util.HashMap;

import errors.TaskException;
import model.ErrorCodeNames;

public final class AssetPackErrorException extends TaskException {
  public AssetPackErrorException(int errorCode) {
    super(String.format("Asset Pack Download Error(%d): %s", errorCode, getErrorString(errorCode)));
    // The message is formatted in the super call before this check runs, so a zero code still goes
    // through the description lookup before the exception is thrown.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  // Description of a known error code with a link to its reference entry; empty for unknown codes.
  private static String getErrorString(int errorCode) {
    // ErrorCodeNames.messages and anchors are raw maps keyed by boxed Integer, so the code is
    // boxed before containsKey and get.
    HashMap messages = ErrorCodeNames.messages;
    Integer code = errorCode;
    if (!messages.containsKey(code)) {
      return "";
    }
    String message = (String) messages.get(code);
    String anchor = (String) ErrorCodeNames.anchors.get(code);
    int messageLength = String.valueOf(message).length();
    int anchorLength = String.valueOf(anchor).length();
    // The 113 plus both lengths only sizes the builder. The result is the message, a space, then
    // in parentheses a reference address that ends in the anchor.
    return new StringBuilder(messageLength + 113 + anchorLength).append(message)
        .append(" (https://developer.android.com/reference/com/google/android/play/core/oblanex/model/AssetPackErrorCode.html#")
        .append(anchor).append(")").toString();
  }
}
