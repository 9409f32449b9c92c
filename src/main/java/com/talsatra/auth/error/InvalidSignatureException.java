package com.talsatra.auth.error;

/**
 * The signature could not be verified as valid.
 *
 */
public class InvalidSignatureException extends SignatureException {
  public InvalidSignatureException() {
    super();
  }

  /**
   * Keeps the underlying failure as the cause, preserving its stack trace.
   */
  public InvalidSignatureException(Throwable cause) {
    super(cause);
  }
}
