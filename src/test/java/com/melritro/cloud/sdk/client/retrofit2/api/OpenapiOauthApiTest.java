/*
 * Checks that the OAuth token call posts its arguments as a URL-encoded form to /oauth/token and
 * reads access_token, refresh_token and expires_in back from the answer's data. The two cases
 * differ only in the last argument, the refresh token.
 */
package com.melritro.cloud.sdk.client.retrofit2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melritro.cloud.sdk.client.model.OauthTokenResponse;

import org.junit.jupiter.api.Test;

class OpenapiOauthApiTest extends ApiTestSupport {

  @Test
  void getOauthTokenWithClientCredentialsLeavesOutTheRefreshToken() throws Exception {
    answer("{\"access_token\":\"at\",\"refresh_token\":\"rt\",\"expires_in\":3600}");

    // The fourth argument is null here, and the expected form has no refresh_token pair, so a null
    // argument is left out of the body rather than sent empty.
    OauthTokenResponse token = api(OpenapiOauthApi.class)
        .getOauthToken("client_credentials", "id", "secret", null).execute().body().getData();

    assertEquals("grant_type=client_credentials&client_id=id&client_secret=secret",
        sent("POST", "/oauth/token"));
    assertEquals("at", token.getAccessToken());
    assertEquals("rt", token.getRefreshToken());
    assertEquals(3600L, token.getExpiresIn());
  }

  @Test
  void getOauthTokenWithRefreshTokenSendsIt() throws Exception {
    answer("{\"access_token\":\"at2\"}");

    OauthTokenResponse token = api(OpenapiOauthApi.class)
        .getOauthToken("refresh_token", "id", "secret", "rt").execute().body().getData();

    assertEquals("grant_type=refresh_token&client_id=id&client_secret=secret&refresh_token=rt",
        sent("POST", "/oauth/token"));
    assertEquals("at2", token.getAccessToken());
  }
}
