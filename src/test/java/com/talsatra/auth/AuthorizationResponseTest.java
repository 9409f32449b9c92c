/*
 * Pins down the AuthorizationResponse contract. A granted response carries only a token. A refused
 * one carries the execution and design errors and no token, and the ErrorTuple overload maps the
 * tuple's designer error to the design error. The last test fixes what happens on null input.
 */
package com.talsatra.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talsatra.bootstrap.error.ErrorTuple;
import org.junit.Test;

public class AuthorizationResponseTest {
  @Test
  public void grantedAuthorizationCarriesOnlyTheToken() {
    AuthorizationResponse<String> response = AuthorizationResponse.success("token");
    assertTrue(response.isSuccess());
    assertEquals("token", response.getAccessToken());
    assertNull(response.getExecutionError());
    assertNull(response.getDesignError());
  }

  @Test
  public void refusedAuthorizationCarriesBothErrors() {
    AuthorizationResponse<String> response = AuthorizationResponse.error("bad password", "no retry");
    assertFalse(response.isSuccess());
    assertNull(response.getAccessToken());
    assertEquals("bad password", response.getExecutionError());
    assertEquals("no retry", response.getDesignError());
  }

  @Test
  public void refusedAuthorizationFromTupleTakesItsDesignerErrorAsDesignError() {
    AuthorizationResponse<String> response =
        AuthorizationResponse.error(new ErrorTuple<>("bad password", "no retry"));
    assertFalse(response.isSuccess());
    assertEquals("bad password", response.getExecutionError());
    assertEquals("no retry", response.getDesignError());
  }

  @Test
  public void responseRules() {
    // A null token does not count as success, so success(null) still reports false.
    assertFalse(AuthorizationResponse.success(null).isSuccess());
    // Both errors may be null; the result is then a refusal with nothing to report.
    AuthorizationResponse<String> empty = AuthorizationResponse.error(null, null);
    assertFalse(empty.isSuccess());
    assertNull(empty.getExecutionError());
    assertNull(empty.getDesignError());
    // A null tuple, unlike null errors, is rejected with NullPointerException; the cast gives the
    // null argument the ErrorTuple<String> type.
    assertThrows(NullPointerException.class, () -> AuthorizationResponse.error((ErrorTuple<String>) null));
  }
}
