/*
 * Checks the RPS profile calls: each test sets the answer's data, makes one call, then checks the
 * method, path and body that were sent and the data read back. Creating and searching send the
 * profile or query as JSON with camelCase keys, while deleting carries the serial number in the
 * path.
 */
package com.melritro.cloud.sdk.client.retrofit2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.melritro.cloud.sdk.client.model.CustomRpsProfile;
import com.melritro.cloud.sdk.client.model.CustomRpsProfileQuery;
import com.melritro.cloud.sdk.client.model.GenericPageResultCustomRpsProfile;

import org.junit.jupiter.api.Test;

class OpenapiRpsApiTest extends ApiTestSupport {

  @Test
  void createProfile() throws Exception {
    answer("\"SN1\"");

    String data = api(OpenapiRpsApi.class)
        .createProfile(new CustomRpsProfile().sn("SN1").serverUrl("https://rps.test/"))
        .execute().body().getData();

    JsonNode body = sentJson("POST", "/device/openapi/v1/rps/profile");
    assertEquals("SN1", body.get("sn").asText());
    assertEquals("https://rps.test/", body.get("serverUrl").asText());
    assertEquals("SN1", data);
  }

  @Test
  void deleteProfileSendsTheSnAsOneEncodedPathSegment() throws Exception {
    answer("\"A/B C\"");

    // The slash and space in the sn must be percent-encoded, so A/B C travels as A%2FB%20C and
    // stays one path segment instead of adding a level to the path.
    String data = api(OpenapiRpsApi.class).deleteProfile("A/B C").execute().body().getData();

    sent("DELETE", "/device/openapi/v1/rps/A%2FB%20C");
    assertEquals("A/B C", data);
  }

  @Test
  void searchProfiles() throws Exception {
    answer("{\"total\":3,\"content\":[{\"sn\":\"SN1\",\"serverUrl\":\"https://rps.test/\"}]}");

    // pageNumber 2 with pageSize 1 asks for the second one-item page; total 3 in the answer counts
    // all matches, while content holds only the single item of that page.
    GenericPageResultCustomRpsProfile page = api(OpenapiRpsApi.class)
        .searchProfiles(new CustomRpsProfileQuery().sn("SN").pageNumber(2L).pageSize(1L))
        .execute().body().getData();

    JsonNode body = sentJson("POST", "/device/openapi/v1/rps/search");
    assertEquals("SN", body.get("sn").asText());
    assertEquals(2, body.get("pageNumber").asInt());
    assertEquals(1, body.get("pageSize").asInt());
    assertEquals(3L, page.getTotal());
    assertEquals("SN1", page.getContent().get(0).getSn());
    assertEquals("https://rps.test/", page.getContent().get(0).getServerUrl());
  }
}
