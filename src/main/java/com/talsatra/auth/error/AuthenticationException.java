package com.talsatra.auth.error;

/**
 * The authentication failed for one reason or another
 *
 */
public class AuthenticationException extends Exception {
  /**
   * Carries no message, so the exception type alone identifies the failure.
   */
  public AuthenticationException() {
    super();
  }

  public AuthenticationException(Throwable cause) {
    super(cause);
  }
}
