package com.melritro.cloud.sdk.client.retrofit2.api;

import com.melritro.cloud.sdk.client.model.GenericResponseBodyOauthTokenResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OpenapiOauthApi {
    /**
     * Get the OAuth2.0 token
     * Get the OAuth2.0 token under &#39;Client Credentials&#39; or &#39;Authorization Code&#39; grant type.
     * @param grantType  (required)
     * @param clientId  (required)
     * @param clientSecret  (required)
     * @param refreshToken  (optional)
     * @return Call&lt;GenericResponseBodyOauthTokenResponse&gt;
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<GenericResponseBodyOauthTokenResponse> getOauthToken(
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("refresh_token") String refreshToken
    );
}
