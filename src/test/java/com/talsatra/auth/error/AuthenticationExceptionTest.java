/*
 * Checks the exception hierarchy from the catching side. A redirect and a proxy failure are both
 * caught as AuthenticationException yet keep their own data, and both signature failures are
 * caught as SignatureException.
 */
package com.talsatra.auth.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AuthenticationExceptionTest {
  @Test
  public void redirectCaughtAsAuthenticationExceptionGivesItsLocation() {
    AuthenticationException e = assertThrows(AuthenticationException.class, () -> {
      throw new AuthenticationRedirectException("/login");
    });
    // The downcast works because the thrown object keeps its runtime type when caught as its
    // supertype.
    assertEquals("/login", ((AuthenticationRedirectException) e).getRedirectLocation());
  }

  @Test
  public void proxyAuthenticationRequiredCaughtAsAuthenticationExceptionKeepsItsCause() {
    Exception cause = new Exception("proxy");
    AuthenticationException e = assertThrows(AuthenticationException.class, () -> {
      throw new ProxyAuthenticationRequiredException(cause);
    });
    // assertSame checks identity, so the constructor must store the given exception itself as the
    // cause.
    assertSame(cause, e.getCause());
  }

  @Test
  public void signatureFailuresCaughtAsSignatureException() {
    assertThrows(SignatureException.class, () -> {
      throw new InvalidSignatureException();
    });
    assertThrows(SignatureException.class, () -> {
      throw new SignatureVerifierConfigurationException();
    });
  }
}
