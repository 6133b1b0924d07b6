package com.melritro.cloud.sdk.client.retrofit2.api;

import com.melritro.cloud.sdk.client.model.CustomRpsProfile;
import com.melritro.cloud.sdk.client.model.CustomRpsProfileQuery;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyGenericPageResultCustomRpsProfile;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyString;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The paths are relative to the base URL, as in the other API interfaces. createProfile posts to
 * rps/profile, but deleteProfile targets rps/{sn} directly, with sn URL-encoded as one path
 * segment. searchProfiles posts its query as JSON and gets back one page of results.
 */
public interface OpenapiRpsApi {
    /**
     * Create the custom RPS profiles into the melritro.
     * 
     * @param customRpsProfile (required)
     * @return Call&lt;GenericResponseBodyString&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("device/openapi/v1/rps/profile")
    Call<GenericResponseBodyString> createProfile(
            @Body CustomRpsProfile customRpsProfile
    );

    /**
     * Delete the custom RPS profile from the melritro.
     * 
     * @param sn (required)
     * @return Call&lt;GenericResponseBodyString&gt;
     */
    @DELETE("device/openapi/v1/rps/{sn}")
    Call<GenericResponseBodyString> deleteProfile(
            @Path("sn") String sn
    );

    /**
     * Search the custom RPS profiles under specific criterias with pagination.
     * 
     * @param customRpsProfileQuery (required)
     * @return Call&lt;GenericResponseBodyGenericPageResultCustomRpsProfile&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("device/openapi/v1/rps/search")
    Call<GenericResponseBodyGenericPageResultCustomRpsProfile> searchProfiles(
            @Body CustomRpsProfileQuery customRpsProfileQuery
    );
}
