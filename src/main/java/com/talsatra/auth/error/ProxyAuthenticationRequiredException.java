package com.talsatra.auth.error;

/**
 * Accepting the username and password credentials was not successful as some sort of proxy authentication
 * is also required.
 *
 */
public class ProxyAuthenticationRequiredException extends AuthenticationException {
  /**
   * As an AuthenticationException, this is also caught by handlers of the parent type.
   */
  public ProxyAuthenticationRequiredException() {
    super();
  }

  public ProxyAuthenticationRequiredException(Throwable cause) {
    super(cause);
  }
}
