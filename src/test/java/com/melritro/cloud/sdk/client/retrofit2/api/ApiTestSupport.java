package com.melritro.cloud.sdk.client.retrofit2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/** A MockWebServer joined to the API interfaces as a caller joins them. */
abstract class ApiTestSupport {
  final ObjectMapper mapper = new ObjectMapper();
  /**
   * A fresh server per test, started before and shut down after each, so queued answers never leak
   * between tests.
   */
  MockWebServer server;

  @BeforeEach
  void startServer() throws Exception {
    server = new MockWebServer();
    server.start();
  }

  @AfterEach
  void stopServer() throws Exception {
    server.shutdown();
  }

  <T> T api(Class<T> type) {
    // The base URL is the server root, so interface paths resolve to "/device/..." as the tests
    // assert.
    return new Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(JacksonConverterFactory.create()).build().create(type);
  }

  /** Queues a successful envelope around the given JSON data, or none when it is null. */
  void answer(String data) {
    // The data is spliced in as raw JSON, so a string must come quoted, e.g. "\"7\"".
    server.enqueue(new MockResponse().setBody("{\"status\":\"Success\",\"requestId\":\"r-1\""
        + (data == null ? "" : ",\"data\":" + data) + "}"));
  }

  /** Takes the request sent, checks its method and path, and gives its body. */
  String sent(String method, String path) throws Exception {
    // Blocks until a request arrives, and takes requests in the order they were sent.
    RecordedRequest request = server.takeRequest();
    assertEquals(method, request.getMethod());
    assertEquals(path, request.getPath());
    return request.getBody().readUtf8();
  }

  JsonNode sentJson(String method, String path) throws Exception {
    return mapper.readTree(sent(method, path));
  }
}
