package com.melritro.cloud.sdk.client.retrofit2.api;

import com.melritro.cloud.sdk.client.model.DeviceSaveOrUpdateRequest;
import com.melritro.cloud.sdk.client.model.DeviceSearchRequest;
import com.melritro.cloud.sdk.client.model.DeviceUpdateRequest;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyDeviceDetailResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyDeviceInfoResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyGenericPageResultDeviceDetailResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyJsonNode;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyString;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyThingSpec;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyTslPropertyDataResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyVoid;
import com.melritro.cloud.sdk.client.model.TslPropertyDataUpdateRequest;
import com.melritro.cloud.sdk.client.model.TslServiceCallRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OpenapiDeviceApi {
    /**
     * attach a device
     * Attach a device to the melritro.
     * @param deviceSaveOrUpdateRequest  (required)
     * @return Call&lt;GenericResponseBodyDeviceInfoResponse&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("device/openapi/v1/devices")
    Call<GenericResponseBodyDeviceInfoResponse> attach(
            @Body DeviceSaveOrUpdateRequest deviceSaveOrUpdateRequest
    );

    /**
     * Send a service call to device
     * Send a service call to the melritro.
     * @param deviceId  (required)
     * @param tslServiceCallRequest  (optional)
     * @return Call&lt;GenericResponseBodyJsonNode&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("device/openapi/v1/devices/{deviceId}/services/call")
    Call<GenericResponseBodyJsonNode> callService(
            @Path("deviceId") String deviceId,
            @Body TslServiceCallRequest tslServiceCallRequest
    );

    /**
     * Delete a device
     * Delete a device from the melritro.
     * @param deviceId  (required)
     * @return Call&lt;GenericResponseBodyString&gt;
     */
    @DELETE("device/openapi/v1/devices/{deviceId}")
    Call<GenericResponseBodyString> delete(
            @Path("deviceId") String deviceId
    );

    /**
     * Detach a device
     * Detach a device from the melritro.
     * @param deviceId  (required)
     * @return Call&lt;GenericResponseBodyVoid&gt;
     */
    @PUT("device/openapi/v1/devices/remove/{deviceId}")
    Call<GenericResponseBodyVoid> detach(
            @Path("deviceId") String deviceId
    );

    /**
     * Get the specific device detail
     * Get the specific device detail.
     * @param deviceId  (required)
     * @return Call&lt;GenericResponseBodyDeviceDetailResponse&gt;
     */
    @GET("device/openapi/v1/devices/{deviceId}")
    Call<GenericResponseBodyDeviceDetailResponse> getDetails(
            @Path("deviceId") String deviceId
    );

    /**
     * Get a cursor pagination of properties history
     * Get a cursor pagination of specific device properties history.
     * @param deviceId  (required)
     * @param startTime  (optional)
     * @param endTime  (optional)
     * @param pageSize  (optional)
     * @param pageKey  (optional)
     * @param order  (optional)
     * @return Call&lt;GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse&gt;
     */
    @GET("device/openapi/v1/devices/{deviceId}/properties/history")
    Call<GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse> getPropertiesHistory(
            @Path("deviceId") String deviceId,
            @Query("startTime") Long startTime,
            @Query("endTime") Long endTime,
            @Query("pageSize") Long pageSize,
            @Query("pageKey") String pageKey,
            @Query("order") String order
    );

    /**
     * Get the specific device thing specification
     * Get the specific device thing specification.
     * @param deviceId  (required)
     * @return Call&lt;GenericResponseBodyThingSpec&gt;
     */
    @GET("device/openapi/v1/devices/{deviceId}/thing-specification")
    Call<GenericResponseBodyThingSpec> getThingSpecification(
            @Path("deviceId") String deviceId
    );

    /**
     * Search devices with criterias
     * Search devices with multiple criterias under specific filter include device ids and property names.
     * @param deviceSearchRequest  (required)
     * @return Call&lt;GenericResponseBodyGenericPageResultDeviceDetailResponse&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("device/openapi/v1/devices/search")
    Call<GenericResponseBodyGenericPageResultDeviceDetailResponse> searchDetails(
            @Body DeviceSearchRequest deviceSearchRequest
    );

    /**
     * Update information of an attached device
     * Update the information of an attached device.
     * @param deviceUpdateRequest  (required)
     * @return Call&lt;GenericResponseBodyDeviceInfoResponse&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PUT("device/openapi/v1/devices")
    Call<GenericResponseBodyDeviceInfoResponse> updateInformation(
            @Body DeviceUpdateRequest deviceUpdateRequest
    );

    /**
     * Update properties
     * Update specific device properties the melritro.
     * @param deviceId  (required)
     * @param tslPropertyDataUpdateRequest  (optional)
     * @return Call&lt;GenericResponseBodyTslPropertyDataResponse&gt;
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("device/openapi/v1/devices/{deviceId}/properties")
    Call<GenericResponseBodyTslPropertyDataResponse> updateProperties(
            @Path("deviceId") String deviceId,
            @Body TslPropertyDataUpdateRequest tslPropertyDataUpdateRequest
    );
}
