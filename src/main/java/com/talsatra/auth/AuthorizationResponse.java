package com.talsatra.auth;

import com.talsatra.bootstrap.error.ErrorTuple;

/**
 * Encapsulates the response to an authorization request.  On success, only access token is included.  On error (ex:
 * bad password), includes both execution and design errors. Errors are expected to be of the type {@code T}.
 *
 */
public class AuthorizationResponse<T> {
  private final String accessToken;
  private final T executionError;
  private final T designError;

  private AuthorizationResponse(String accessToken, T executionError, T designError) {
    this.accessToken = accessToken;
    this.executionError = executionError;
    this.designError = designError;
  }

  /**
   * The tuple is dereferenced at once, so a null tuple throws NullPointerException. Its designer
   * error becomes designError.
   */
  private AuthorizationResponse(String accessToken, ErrorTuple<T> errorTuple) {
    this(accessToken, errorTuple.getExecutionError(), errorTuple.getDesignerError());
  }

  /**
   * @return true if an access token was returned.  Note that success is based only on whether an access token was
   *         returned.
   */
  public boolean isSuccess() {
    // Only the token decides success, so a response from success(null) reports failure, and the
    // errors are never checked.
    return (accessToken != null);
  }

  /**
   * @return execution error, or null if no error was returned.
   */
  public T getExecutionError() {
    return executionError;
  }

  /**
   * @return design error, or null if no error was returned.
   */
  public T getDesignError() {
    return designError;
  }

  /**
   * @return access token, or null if no token was returned.
   */
  public String getAccessToken() {
    return accessToken;
  }

  public static <T> AuthorizationResponse<T> success(String accessToken) {
    return new AuthorizationResponse<T>(accessToken, null, null);
  }

  /**
   * Passing two nulls gives a response that is neither successful nor carrying any error.
   */
  public static <T> AuthorizationResponse<T> error(T executionError, T designError) {
    return new AuthorizationResponse<T>(null, executionError, designError);
  }

  /**
   * Creates an error response from the execution and designer errors of the given tuple.
   */
  public static <T> AuthorizationResponse<T> error(ErrorTuple<T> tuple) {
    return new AuthorizationResponse<T>(null, tuple);
  }
}
