package com.talsatra.auth.error;

/**
 * The superclass of all signature-related exceptions.
 *
 */
public abstract class SignatureException extends AuthenticationException {

  /**
   * Abstract, so only subclasses are thrown. Catch this type to handle any signature failure.
   */
  public SignatureException() {
    super();
  }

  public SignatureException(Throwable cause) {
    super(cause);
  }
}
