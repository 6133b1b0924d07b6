/*
 * Drives each OpenapiDeviceApi call against the mock server from ApiTestSupport. Every test first
 * queues a canned success envelope with answer, then runs the call, then reads back the request
 * the server took to check its method, path and body, and finally checks the parsed data. Each
 * queued response is consumed by exactly one request, so the number of answer calls in a test must
 * match the number of API calls it makes.
 */
package com.melritro.cloud.sdk.client.retrofit2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.melritro.cloud.sdk.client.model.CursorPaginationResponseTslPropertyHistoryDataResponse;
import com.melritro.cloud.sdk.client.model.DeviceDetailResponse;
import com.melritro.cloud.sdk.client.model.DeviceInfoResponse;
import com.melritro.cloud.sdk.client.model.DeviceSaveOrUpdateRequest;
import com.melritro.cloud.sdk.client.model.DeviceSearchRequest;
import com.melritro.cloud.sdk.client.model.DeviceUpdateRequest;
import com.melritro.cloud.sdk.client.model.GenericPageResultDeviceDetailResponse;
import com.melritro.cloud.sdk.client.model.GenericResponseBodyVoid;
import com.melritro.cloud.sdk.client.model.TslAssistData;
import com.melritro.cloud.sdk.client.model.TslPropertyDataResponse;
import com.melritro.cloud.sdk.client.model.TslPropertyDataUpdateRequest;
import com.melritro.cloud.sdk.client.model.TslPropertySpec;
import com.melritro.cloud.sdk.client.model.TslServiceCallRequest;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class OpenapiDeviceApiTest extends ApiTestSupport {

  /**
   * Has no closing brace, so each test appends further fields, or just "}", to finish the object.
   */
  private static final String DEVICE = "{\"deviceId\":\"7\",\"sn\":\"SN7\",\"name\":\"Lamp\"";

  /**
   * Builds a fresh Retrofit client on each call; all clients share the server started before the
   * test.
   */
  private OpenapiDeviceApi api() {
    return api(OpenapiDeviceApi.class);
  }

  @Test
  void attach() throws Exception {
    answer(DEVICE + "}");

    DeviceInfoResponse device = api().attach(new DeviceSaveOrUpdateRequest().sn("SN7").name("Lamp"))
        .execute().body().getData();

    // sentJson parses the body, so the checks below look at field values, not at key order or
    // spacing.
    JsonNode body = sentJson("POST", "/device/openapi/v1/devices");
    assertEquals("SN7", body.get("sn").asText());
    assertEquals("Lamp", body.get("name").asText());
    assertEquals("7", device.getDeviceId());
    assertEquals("SN7", device.getSn());
    assertEquals("Lamp", device.getName());
  }

  @Test
  void updateInformation() throws Exception {
    answer("{\"deviceId\":\"7\",\"name\":\"Desk lamp\"}");

    DeviceInfoResponse device = api()
        .updateInformation(new DeviceUpdateRequest().deviceId("7").name("Desk lamp"))
        .execute().body().getData();

    JsonNode body = sentJson("PUT", "/device/openapi/v1/devices");
    assertEquals("7", body.get("deviceId").asText());
    assertEquals("Desk lamp", body.get("name").asText());
    assertEquals("Desk lamp", device.getName());
  }

  @Test
  void getDetails() throws Exception {
    answer(DEVICE + ",\"properties\":{\"power\":1}}");

    DeviceDetailResponse device = api().getDetails("7").execute().body().getData();

    sent("GET", "/device/openapi/v1/devices/7");
    assertEquals("SN7", device.getSn());
    // getProperties returns a tree, so the number is read with asInt.
    assertEquals(1, device.getProperties().get("power").asInt());
  }

  @Test
  void searchDetails() throws Exception {
    answer("{\"total\":5,\"content\":[" + DEVICE + ",\"properties\":{\"power\":0}}]}");

    // pageNumber and pageSize take Long values, hence 1L and 20L.
    GenericPageResultDeviceDetailResponse page = api().searchDetails(new DeviceSearchRequest()
        .deviceIds(Arrays.asList("7", "8")).propertyNames(Collections.singletonList("power"))
        .pageNumber(1L).pageSize(20L)).execute().body().getData();

    JsonNode body = sentJson("POST", "/device/openapi/v1/devices/search");
    // Compares the arrays as compact JSON text, which also checks the order of their elements.
    assertEquals("[\"7\",\"8\"]", body.get("deviceIds").toString());
    assertEquals("[\"power\"]", body.get("propertyNames").toString());
    assertEquals(1, body.get("pageNumber").asInt());
    assertEquals(20, body.get("pageSize").asInt());
    assertEquals(5L, page.getTotal());
    assertEquals("7", page.getContent().get(0).getDeviceId());
    assertEquals(0, page.getContent().get(0).getProperties().get("power").asInt());
  }

  @Test
  void updateProperties() throws Exception {
    // The reply holds more properties than were sent (level as well as power), so the test shows
    // the reply data is parsed on its own rather than echoed from the request.
    answer("{\"ts\":1700000000000,\"properties\":{\"power\":1,\"level\":3}}");

    TslPropertyDataResponse data = api().updateProperties("7",
        new TslPropertyDataUpdateRequest().properties(mapper.readTree("{\"power\":1}")))
        .execute().body().getData();

    JsonNode body = sentJson("PATCH", "/device/openapi/v1/devices/7/properties");
    // Compares the whole body: the request carries only the properties key, with the tree exactly
    // as given.
    assertEquals("{\"properties\":{\"power\":1}}", body.toString());
    assertEquals(1700000000000L, data.getTs());
    assertEquals(3, data.getProperties().get("level").asInt());
  }

  @Test
  void getPropertiesHistory() throws Exception {
    answer("{\"content\":[{\"ts\":5,\"properties\":{\"power\":1}}],\"nextPageKey\":\"1\"}");

    // Arguments go in the order startTime, endTime, pageSize, pageKey, order, matching the query
    // string expected below.
    CursorPaginationResponseTslPropertyHistoryDataResponse page = api()
        .getPropertiesHistory("7", 1L, 9L, 1L, "0", "asc").execute().body().getData();

    // The recorded path includes the query, so the parameters must appear in exactly this order.
    sent("GET", "/device/openapi/v1/devices/7/properties/history"
        + "?startTime=1&endTime=9&pageSize=1&pageKey=0&order=asc");
    assertEquals(5L, page.getContent().get(0).getTs());
    assertEquals(1, page.getContent().get(0).getProperties().get("power").asInt());
    assertEquals("1", page.getNextPageKey());
  }

  @Test
  void getPropertiesHistoryLeavesOutTheArgumentsLeftNull() throws Exception {
    answer("{\"content\":[]}");

    CursorPaginationResponseTslPropertyHistoryDataResponse page = api()
        .getPropertiesHistory("7", null, null, null, null, null).execute().body().getData();

    // With all five optional arguments null, the expected path has no query string at all, so no
    // null parameter may be sent, not even as an empty value.
    sent("GET", "/device/openapi/v1/devices/7/properties/history");
    // The reply has no nextPageKey, so the field stays null.
    assertNull(page.getNextPageKey());
  }

  @Test
  void getThingSpecification() throws Exception {
    // The first property carries only a validator and the second only assist data, covering each
    // nested branch; dependsOnValue nests one level deeper.
    answer("{\"properties\":["
        + "{\"id\":\"level\",\"dataType\":\"int\",\"validator\":{\"min\":0,\"max\":10,\"required\":true}},"
        + "{\"id\":\"name\",\"dataType\":\"string\",\"assistData\":{\"providerType\":\"LENGTH\","
        + "\"lengthBy\":\"size\",\"dependsOnValue\":{\"id\":\"mode\",\"value\":\"custom\"}}}]}");

    List<TslPropertySpec> properties = api().getThingSpecification("7").execute().body()
        .getData().getProperties();

    sent("GET", "/device/openapi/v1/devices/7/thing-specification");
    // BigDecimal.equals also compares scale, so the JSON must give 0 and 10 without decimals; a
    // reply of 10.0 would fail this check.
    assertEquals(new BigDecimal("0"), properties.get(0).getValidator().getMin());
    assertEquals(new BigDecimal("10"), properties.get(0).getValidator().getMax());
    TslAssistData assist = properties.get(1).getAssistData();
    assertEquals(TslAssistData.ProviderTypeEnum.LENGTH, assist.getProviderType());
    assertEquals("size", assist.getLengthBy());
    assertEquals("mode", assist.getDependsOnValue().getId());
    assertEquals("custom", assist.getDependsOnValue().getValue());
  }

  @Test
  void getThingSpecificationFailsOnAnUnknownProviderType() {
    // "value" is not one of the ProviderTypeEnum constants, so reading the reply fails.
    answer("{\"properties\":[{\"id\":\"name\",\"assistData\":{\"providerType\":\"value\"}}]}");

    // Retrofit runs the Jackson converter inside execute, so the parse failure surfaces there as
    // an IOException.
    assertThrows(IOException.class, () -> api().getThingSpecification("7").execute());
  }

  @Test
  void callService() throws Exception {
    answer("{\"result\":\"ok\"}");

    JsonNode data = api().callService("7", new TslServiceCallRequest().serviceId("reboot")
        .inputs(mapper.readTree("{\"delay\":2}"))).execute().body().getData();

    JsonNode body = sentJson("POST", "/device/openapi/v1/devices/7/services/call");
    assertEquals("reboot", body.get("serviceId").asText());
    assertEquals(2, body.get("inputs").get("delay").asInt());
    assertEquals("ok", data.get("result").asText());
  }

  @Test
  void detach() throws Exception {
    // Queues two replies: the first leaves out data entirely and the second sends "data":null, and
    // the two detach calls below take them in that order.
    answer(null);
    answer("null");

    // Only status and requestId are checked, which both queued replies carry as Success and r-1.
    GenericResponseBodyVoid answer = api().detach("7").execute().body();

    // Only the first request is taken and checked; the second call's request stays on the server
    // unchecked.
    sent("PUT", "/device/openapi/v1/devices/remove/7");
    assertEquals("Success", answer.getStatus());
    assertEquals("r-1", answer.getRequestId());
    // The second call consumes the "data":null reply and must still parse to a body with status
    // Success.
    assertEquals("Success", api().detach("7").execute().body().getStatus());
  }

  @Test
  void delete() throws Exception {
    // The data here is a JSON string literal, so the reply is {"data":"7"} and getData returns the
    // Java String "7".
    answer("\"7\"");

    String data = api().delete("7").execute().body().getData();

    sent("DELETE", "/device/openapi/v1/devices/7");
    assertEquals("7", data);
  }
}
