/*
 * Stand-in for the melritro cloud's open API, for running the library here: the real cloud, a
 * server that commands devices, can't be had. It keeps its tokens, devices, property history and
 * RPS profiles in memory, commands no device, and listens on 127.0.0.1 only.
 *
 * Run with Java's source launcher on the library's dependency classpath:
 *   java -cp "$(cat target/classpath.txt)" stubs/MelritroCloudStub.java PORT CLIENT_ID CLIENT_SECRET stubs/thing-spec.json
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public class MelritroCloudStub {
  private static final String DEVICES = "/device/openapi/v1/devices";
  private static final String RPS = "/device/openapi/v1/rps";

  private final ObjectMapper mapper = new ObjectMapper();
  private final String clientId;
  private final String clientSecret;
  private final JsonNode thingSpec;
  private final Set<String> accessTokens = new HashSet<>();
  private final Set<String> refreshTokens = new HashSet<>();
  private final Map<String, ObjectNode> devices = new LinkedHashMap<>();
  private final Map<String, List<ObjectNode>> histories = new HashMap<>();
  private final Map<String, ObjectNode> profiles = new LinkedHashMap<>();
  private long nextDeviceId = 1;

  /** A failure answer: the HTTP status, errCode and errMsg. */
  static class Failure extends RuntimeException {
    final int code;
    final String errCode;

    Failure(int code, String errCode, String errMsg) {
      super(errMsg);
      this.code = code;
      this.errCode = errCode;
    }
  }

  MelritroCloudStub(String clientId, String clientSecret, JsonNode thingSpec) {
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.thingSpec = thingSpec;
  }

  public static void main(String[] args) throws IOException {
    MelritroCloudStub stub = new MelritroCloudStub(args[1], args[2], new ObjectMapper().readTree(new File(args[3])));
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/", stub::handle);
    server.start();
    System.out.println("melritro cloud stand-in listening on http://127.0.0.1:" + args[0] + "/");
  }

  private void handle(HttpExchange exchange) throws IOException {
    ObjectNode envelope = mapper.createObjectNode();
    int code = 200;
    try {
      JsonNode data = route(exchange);
      envelope.put("status", "Success").put("requestId", UUID.randomUUID().toString()).set("data", data);
    } catch (RuntimeException e) {
      Failure failure = e instanceof Failure ? (Failure) e : new Failure(400, "BadRequest", String.valueOf(e));
      code = failure.code;
      envelope.put("status", "Failed").put("requestId", UUID.randomUUID().toString())
          .put("errCode", failure.errCode).put("errMsg", failure.getMessage());
    }
    byte[] body = mapper.writeValueAsBytes(envelope);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private JsonNode route(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getRawPath();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    if (method.equals("POST") && path.equals("/oauth/token")) {
      return token(decodeForm(body));
    }
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.startsWith("Bearer ")
        || !accessTokens.contains(authorization.substring("Bearer ".length()))) {
      throw new Failure(401, "Unauthorized", "a bearer access token is required");
    }
    String key = method + " " + path;
    String[] segments = path.split("/");
    String last = segments.length == 0 ? "" : decode(segments[segments.length - 1]);
    if (key.equals("POST " + DEVICES)) {
      return attach(json(body));
    } else if (key.equals("PUT " + DEVICES)) {
      JsonNode request = json(body);
      return info(device(request.path("deviceId").asText(null)).put("name", request.path("name").asText(null)));
    } else if (key.equals("POST " + DEVICES + "/search")) {
      return searchDevices(json(body));
    } else if (key.startsWith("PUT " + DEVICES + "/remove/")) {
      removeDevice(last);
      return null;
    } else if (key.startsWith("DELETE " + DEVICES + "/")) {
      removeDevice(last);
      return mapper.getNodeFactory().textNode(last);
    } else if (key.equals("POST " + RPS + "/profile")) {
      return createProfile(json(body));
    } else if (key.equals("POST " + RPS + "/search")) {
      return searchProfiles(json(body));
    } else if (key.startsWith("DELETE " + RPS + "/")) {
      if (profiles.remove(last) == null) {
        throw new Failure(404, "NotFound", "no profile for sn " + last);
      }
      return mapper.getNodeFactory().textNode(last);
    } else if (path.startsWith(DEVICES + "/")) {
      String deviceId = decode(segments[5]);
      ObjectNode device = device(deviceId);
      String action = path.substring((DEVICES + "/" + segments[5]).length());
      if (method.equals("GET") && action.isEmpty()) {
        return device;
      } else if (method.equals("PATCH") && action.equals("/properties")) {
        return updateProperties(deviceId, device, json(body).path("properties"));
      } else if (method.equals("GET") && action.equals("/properties/history")) {
        return history(histories.get(deviceId), decodeForm(exchange.getRequestURI().getRawQuery()));
      } else if (method.equals("GET") && action.equals("/thing-specification")) {
        return thingSpec;
      } else if (method.equals("POST") && action.equals("/services/call")) {
        JsonNode request = json(body);
        return mapper.createObjectNode().put("serviceId", request.path("serviceId").asText(null))
            .set("inputs", request.get("inputs"));
      }
    }
    throw new Failure(404, "NotFound", "no route for " + key);
  }

  private JsonNode token(Map<String, String> form) {
    String grantType = form.get("grant_type");
    boolean granted = "client_credentials".equals(grantType)
        ? clientId.equals(form.get("client_id")) && clientSecret.equals(form.get("client_secret"))
        : "refresh_token".equals(grantType) && refreshTokens.contains(form.get("refresh_token"));
    if (!granted) {
      throw new Failure(401, "InvalidClient", "the client credentials or refresh token are not valid");
    }
    String accessToken = UUID.randomUUID().toString();
    String refreshToken = UUID.randomUUID().toString();
    accessTokens.add(accessToken);
    refreshTokens.add(refreshToken);
    return mapper.createObjectNode().put("access_token", accessToken).put("refresh_token", refreshToken)
        .put("expires_in", 3600L);
  }

  private JsonNode attach(JsonNode request) {
    String sn = required(request, "sn");
    String deviceId = String.valueOf(nextDeviceId++);
    ObjectNode device = mapper.createObjectNode().put("deviceId", deviceId).put("sn", sn)
        .put("name", request.path("name").asText(null));
    device.putObject("properties");
    devices.put(deviceId, device);
    histories.put(deviceId, new ArrayList<>());
    return info(device);
  }

  private JsonNode searchDevices(JsonNode request) {
    Set<String> ids = strings(request.get("deviceIds"));
    Set<String> names = strings(request.get("propertyNames"));
    return page(devices.values(), device -> (ids == null || ids.contains(device.get("deviceId").asText()))
        && (names == null || names.stream().allMatch(device.get("properties")::has)), request);
  }

  private JsonNode updateProperties(String deviceId, ObjectNode device, JsonNode values) {
    long ts = System.currentTimeMillis();
    ObjectNode properties = (ObjectNode) device.get("properties");
    values.fields().forEachRemaining(field -> properties.set(field.getKey(), field.getValue()));
    ObjectNode entry = mapper.createObjectNode().put("ts", ts);
    entry.set("properties", values);
    histories.get(deviceId).add(entry);
    ObjectNode answer = mapper.createObjectNode().put("ts", ts);
    answer.set("properties", properties.deepCopy());
    return answer;
  }

  private JsonNode history(List<ObjectNode> entries, Map<String, String> query) {
    long start = query.containsKey("startTime") ? Long.parseLong(query.get("startTime")) : Long.MIN_VALUE;
    long end = query.containsKey("endTime") ? Long.parseLong(query.get("endTime")) : Long.MAX_VALUE;
    List<ObjectNode> kept = new ArrayList<>();
    for (ObjectNode entry : entries) {
      long ts = entry.get("ts").asLong();
      if (start <= ts && ts <= end) {
        kept.add(entry);
      }
    }
    Comparator<ObjectNode> byTs = Comparator.comparingLong(entry -> entry.get("ts").asLong());
    kept.sort("asc".equals(query.get("order")) ? byTs : byTs.reversed());
    int from = Integer.parseInt(query.getOrDefault("pageKey", "0"));
    int to = Math.min(kept.size(), from + Integer.parseInt(query.getOrDefault("pageSize", "10")));
    ObjectNode page = mapper.createObjectNode();
    page.putArray("content").addAll(kept.subList(Math.min(from, to), to));
    page.put("nextPageKey", to < kept.size() ? String.valueOf(to) : null);
    return page;
  }

  private JsonNode createProfile(JsonNode request) {
    String sn = required(request, "sn");
    profiles.put(sn, mapper.createObjectNode().put("sn", sn).put("serverUrl", request.path("serverUrl").asText(null)));
    return mapper.getNodeFactory().textNode(sn);
  }

  private JsonNode searchProfiles(JsonNode request) {
    String sn = request.path("sn").asText(null);
    return page(profiles.values(), profile -> sn == null || profile.get("sn").asText().contains(sn), request);
  }

  /** One page of the matching values: pageNumber from 1, pageSize 10 unless given. */
  private JsonNode page(Iterable<ObjectNode> values, Predicate<ObjectNode> matches, JsonNode request) {
    List<ObjectNode> matched = new ArrayList<>();
    values.forEach(value -> {
      if (matches.test(value)) {
        matched.add(value);
      }
    });
    long size = request.path("pageSize").asLong(10);
    long from = Math.min(matched.size(), (request.path("pageNumber").asLong(1) - 1) * size);
    ObjectNode page = mapper.createObjectNode().put("total", (long) matched.size());
    page.putArray("content").addAll(matched.subList((int) from, (int) Math.min(matched.size(), from + size)));
    return page;
  }

  /** What attach and updateInformation answer: the device without its property values. */
  private JsonNode info(ObjectNode device) {
    return device.deepCopy().without("properties");
  }

  private ObjectNode device(String deviceId) {
    ObjectNode device = devices.get(deviceId);
    if (device == null) {
      throw new Failure(404, "NotFound", "no device " + deviceId);
    }
    return device;
  }

  private void removeDevice(String deviceId) {
    device(deviceId);
    devices.remove(deviceId);
    histories.remove(deviceId);
  }

  private String required(JsonNode request, String field) {
    String value = request.path(field).asText(null);
    if (value == null || value.isEmpty()) {
      throw new Failure(400, "BadRequest", field + " is required");
    }
    return value;
  }

  private Set<String> strings(JsonNode array) {
    if (array == null || array.isNull()) {
      return null;
    }
    Set<String> values = new HashSet<>();
    array.forEach(value -> values.add(value.asText()));
    return values;
  }

  private JsonNode json(String body) {
    try {
      return body.isEmpty() ? mapper.createObjectNode() : mapper.readTree(body);
    } catch (IOException e) {
      throw new Failure(400, "BadRequest", "the body is not JSON: " + e.getMessage());
    }
  }

  private static Map<String, String> decodeForm(String form) {
    Map<String, String> values = new HashMap<>();
    if (form != null && !form.isEmpty()) {
      for (String pair : form.split("&")) {
        int equals = pair.indexOf('=');
        values.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
            equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return values;
  }

  /** Decodes one path segment, where '+' stands for itself. */
  private static String decode(String segment) {
    return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
  }
}
