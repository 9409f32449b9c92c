package com.talsatra.auth.error;

/**
 * The signature verifier is not configured correctly.
 *
 */
public class SignatureVerifierConfigurationException extends SignatureException {
  /**
   * Reports a problem with the verifier's setup, unlike InvalidSignatureException, which reports a
   * rejected signature.
   */
  public SignatureVerifierConfigurationException() {
    super();
  }

  public SignatureVerifierConfigurationException(Throwable cause) {
    super(cause);
  }
}
