package com.talsatra.auth.error;

/**
 * In order for the user to sign in, they must be redirected somewhere first
 *
 */
public class AuthenticationRedirectException extends AuthenticationException {
  private final String redirectLocation;

  /**
   * No message or cause is set, so the location is the only detail available to handlers.
   */
  public AuthenticationRedirectException(String redirectLocation) {
    this.redirectLocation = redirectLocation;
  }

  public String getRedirectLocation() {
    return redirectLocation;
  }
}
