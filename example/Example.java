/*
 * Exercises the authorization library from a caller's side. It prints the fields of one granted
 * response and two refused ones, then throws five authentication failures in turn so that each
 * lands in the narrowest matching catch.
 */
import com.talsatra.auth.AuthorizationResponse;
import com.talsatra.auth.error.AuthenticationException;
import com.talsatra.auth.error.AuthenticationRedirectException;
import com.talsatra.auth.error.InvalidSignatureException;
import com.talsatra.auth.error.ProxyAuthenticationRequiredException;
import com.talsatra.auth.error.SignatureException;
import com.talsatra.auth.error.SignatureVerifierConfigurationException;
import com.talsatra.bootstrap.error.ErrorTuple;

/**
 * Shows a caller's use of the library: builds each kind of response and catches each exception kind.
 */
public class Example {
  public static void main(String[] args) {
    print(AuthorizationResponse.success("token-123"));
    print(AuthorizationResponse.error("bad password", "account locked"));
    // The tuple's first value becomes the execution error and its second the design error, as the
    // overload's test confirms.
    print(AuthorizationResponse.error(new ErrorTuple<>("timeout", "no retry")));

    AuthenticationException[] failures = {new AuthenticationException(),
        new AuthenticationRedirectException("https://login.example.com"),
        new ProxyAuthenticationRequiredException(new Exception("proxy said 407")),
        new InvalidSignatureException(), new SignatureVerifierConfigurationException()};
    for (AuthenticationException failure : failures) {
      try {
        // Rethrowing lets the catch chain pick a branch by runtime type; the redirect catch must
        // come before the AuthenticationException catch, since a subtype caught after its
        // supertype would not compile.
        throw failure;
      } catch (AuthenticationRedirectException e) {
        System.out.println("redirect to " + e.getRedirectLocation());
      } catch (SignatureException e) {
        System.out.println("signature failure: " + e.getClass().getSimpleName());
      } catch (AuthenticationException e) {
        // Only the proxy failure is built with a cause, so it prints that wrapped exception here.
        System.out.println("authentication failed: " + e.getClass().getSimpleName() + ", cause: " + e.getCause());
      }
    }
  }

  /**
   * Reads every getter, so refused responses print a null token and granted ones print null
   * errors.
   */
  private static void print(AuthorizationResponse<String> response) {
    System.out.println("success=" + response.isSuccess() + " token=" + response.getAccessToken()
        + " executionError=" + response.getExecutionError() + " designError=" + response.getDesignError());
  }
}
