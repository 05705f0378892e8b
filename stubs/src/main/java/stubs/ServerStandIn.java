/*
 * Starts an HTTP server on the loopback address that answers the /api/v1 routes from four JSON
 * objects loaded from a seed file and held only in memory, so posted versions and resent webhook
 * entries are lost when it stops. Each request goes through handle, which calls route: route
 * checks that the Authorization header is a scheme word followed by the accepted token, splits and
 * percent-decodes the path, and picks a branch by method and path segments. A branch either lists
 * through page, which applies the start and limit query values and reports the full count, or
 * returns one entity through one. Any Failure thrown on the way becomes a JSON body with a
 * message, and its responseCode also sets the HTTP status. New ids come from nextId, which takes
 * one more than the highest id across the whole store.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A stand-in for the server, for tries and tests; it is not the real server. It serves the eight
 * routes that the API classes call, under /api/v1 on 127.0.0.1, from data held in memory and
 * loaded at start from a JSON seed file (the bundled stubs/seed.json, or a file given at start).
 * It reads and writes plain JSON under the model classes' keys.
 */
public class ServerStandIn {
  private static final String BASE = "/api/v1";

  private final HttpServer server;
  private final String token;
  /** Project id to project name. */
  private final JsonObject projects;
  /** Project id to its versions; version id to its variable histories; webhook id to its history. */
  private final JsonObject versions;
  private final JsonObject variableHistories;
  private final JsonObject webhooks;

  /** Arguments: port, accepted token, and optionally the path of a seed file. */
  public static void main(String[] args) throws IOException {
    ServerStandIn standIn = start(Integer.parseInt(args[0]), args[1], args.length > 2 ? args[2] : null);
    System.out.println("Server stand-in listening on http://127.0.0.1:" + standIn.getPort() + BASE);
  }

  /** Starts on the port (0 takes a free one) with the seed file, or the bundled one when null. */
  public static ServerStandIn start(int port, String token, String seedPath) throws IOException {
    try (Reader reader = seedPath == null
        ? new InputStreamReader(ServerStandIn.class.getResourceAsStream("/stubs/seed.json"), StandardCharsets.UTF_8)
        : Files.newBufferedReader(Path.of(seedPath))) {
      return new ServerStandIn(port, token, JsonParser.parseReader(reader).getAsJsonObject());
    }
  }

  private ServerStandIn(int port, String token, JsonObject seed) throws IOException {
    this.token = token;
    this.projects = seed.getAsJsonObject("projects");
    this.versions = seed.getAsJsonObject("versions");
    this.variableHistories = seed.getAsJsonObject("variableHistories");
    this.webhooks = seed.getAsJsonObject("webhooks");
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** An error answer: its status and message. */
  private static class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    JsonObject answer;
    try {
      answer = route(exchange);
    } catch (Failure f) {
      answer = new JsonObject();
      answer.addProperty("message", f.getMessage());
      answer.addProperty("responseCode", f.status);
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(answer.get("responseCode").getAsInt(), bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private JsonObject route(HttpExchange exchange) throws IOException {
    // The Authorization header is one word (the scheme), one space, then the accepted token.
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.matches("\\S+ " + Pattern.quote(token))) {
      throw new Failure(401, "Missing or wrong token");
    }
    String rawPath = exchange.getRequestURI().getRawPath();
    if (!rawPath.startsWith(BASE + "/")) {
      throw new Failure(404, "No such route: " + rawPath);
    }
    List<String> p = new ArrayList<>();
    for (String segment : rawPath.substring(BASE.length() + 1).split("/", -1)) {
      // Percent-decoding only: in a path a plus sign stands for itself.
      p.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
    }
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    boolean get = exchange.getRequestMethod().equals("GET");
    boolean post = exchange.getRequestMethod().equals("POST");
    int n = p.size();

    if (get && n == 1 && p.get(0).equals("dashboardVersions")) {
      JsonArray rows = new JsonArray();
      for (String projectId : versions.keySet()) {
        for (JsonElement version : versions.getAsJsonArray(projectId)) {
          JsonObject row = new JsonObject();
          row.add("id", version.getAsJsonObject().get("id"));
          row.add("name", version.getAsJsonObject().get("name"));
          row.add("projectName", projects.get(projectId));
          rows.add(row);
        }
      }
      rows.asList().sort(Comparator.comparingLong(row -> row.getAsJsonObject().get("id").getAsLong()));
      return page(rows, query);
    }
    if (n == 3 && p.get(0).equals("projects") && p.get(2).equals("versions")) {
      String projectId = p.get(1);
      if (!projects.has(projectId)) {
        throw new Failure(404, "No such project: " + projectId);
      }
      if (!versions.has(projectId)) {
        versions.add(projectId, new JsonArray());
      }
      JsonArray ofProject = versions.getAsJsonArray(projectId);
      if (get) {
        JsonArray shown = new JsonArray();
        for (JsonElement version : ofProject) {
          JsonElement active = version.getAsJsonObject().get("active");
          if ("true".equals(query.get("includeInactive")) || active == null || active.getAsBoolean()) {
            shown.add(version);
          }
        }
        return page(shown, query);
      }
      if (post) {
        JsonObject version = body(exchange);
        if (!version.has("name") || !version.get("name").isJsonPrimitive()) {
          throw new Failure(400, "A version needs a name");
        }
        version.addProperty("id", nextId(versions));
        ofProject.add(version);
        return one(version, 201);
      }
    }
    if (get && (n == 3 || n == 4) && p.get(0).equals("projectVersions") && p.get(2).equals("variableHistories")) {
      String versionId = p.get(1);
      if (find(allVersions(), versionId) == null) {
        throw new Failure(404, "No such project version: " + versionId);
      }
      JsonArray histories = variableHistories.has(versionId) ? variableHistories.getAsJsonArray(versionId) : new JsonArray();
      return n == 3 ? page(histories, query) : one(found(histories, p.get(3), "variable history"), 200);
    }
    if (n >= 3 && p.get(0).equals("webhooks") && p.get(2).equals("history")) {
      if (!webhooks.has(p.get(1))) {
        throw new Failure(404, "No such webhook: " + p.get(1));
      }
      JsonArray history = webhooks.getAsJsonArray(p.get(1));
      if (get && n == 3) {
        JsonArray lines = new JsonArray();
        history.forEach(entry -> lines.add(line(entry.getAsJsonObject())));
        return page(lines, query);
      }
      if (get && n == 4) {
        return one(found(history, p.get(3), "history entry"), 200);
      }
      if (post && n == 5 && p.get(3).equals("action") && p.get(4).equals("resend")) {
        JsonElement historyId = body(exchange).get("historyId");
        if (historyId == null || !historyId.isJsonPrimitive()) {
          throw new Failure(400, "A resend needs a historyId");
        }
        JsonObject sent = found(history, historyId.getAsString(), "history entry");
        JsonObject entry = new JsonObject();
        entry.addProperty("id", nextId(webhooks));
        entry.add("event", sent.get("event"));
        entry.addProperty("date", OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        entry.add("payload", sent.get("payload"));
        history.add(entry);
        return one(line(entry), 200);
      }
    }
    throw new Failure(404, "No such route: " + exchange.getRequestMethod() + " " + rawPath);
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String param : rawQuery.split("&")) {
        String[] nameValue = param.split("=", 2);
        query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }

  private static JsonObject body(HttpExchange exchange) throws IOException {
    try {
      JsonElement body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      if (body.isJsonObject()) {
        return body.getAsJsonObject();
      }
    } catch (JsonParseException e) {
      // answered below as a body it cannot read
    }
    throw new Failure(400, "The body is not a JSON object");
  }

  /** One page of the list: start and limit (absent or below 1: all the rest); count is the total. */
  private static JsonObject page(JsonArray all, Map<String, String> query) {
    int start = intParam(query, "start");
    int limit = intParam(query, "limit");
    JsonArray data = new JsonArray();
    for (int i = Math.max(start, 0); i < all.size() && (limit < 1 || data.size() < limit); i++) {
      data.add(all.get(i));
    }
    JsonObject answer = new JsonObject();
    answer.add("data", data);
    answer.addProperty("count", all.size());
    answer.addProperty("responseCode", 200);
    return answer;
  }

  private static int intParam(Map<String, String> query, String name) {
    try {
      return query.containsKey(name) ? Integer.parseInt(query.get(name)) : 0;
    } catch (NumberFormatException e) {
      throw new Failure(400, "Not a number: " + name);
    }
  }

  private static JsonObject one(JsonObject entity, int status) {
    JsonObject answer = new JsonObject();
    answer.add("data", entity);
    answer.addProperty("responseCode", status);
    return answer;
  }

  private static JsonObject line(JsonObject entry) {
    JsonObject line = new JsonObject();
    line.add("id", entry.get("id"));
    line.add("event", entry.get("event"));
    line.add("date", entry.get("date"));
    return line;
  }

  private static JsonObject find(JsonArray entities, String id) {
    for (JsonElement entity : entities) {
      if (entity.getAsJsonObject().get("id").getAsString().equals(id)) {
        return entity.getAsJsonObject();
      }
    }
    return null;
  }

  private static JsonObject found(JsonArray entities, String id, String what) {
    JsonObject entity = find(entities, id);
    if (entity == null) {
      throw new Failure(404, "No such " + what + ": " + id);
    }
    return entity;
  }

  private JsonArray allVersions() {
    JsonArray all = new JsonArray();
    versions.keySet().forEach(projectId -> all.addAll(versions.getAsJsonArray(projectId)));
    return all;
  }

  /** One more than the highest id under any key of the store. */
  private static long nextId(JsonObject store) {
    long max = 0;
    for (String key : store.keySet()) {
      for (JsonElement entity : store.getAsJsonArray(key)) {
        max = Math.max(max, entity.getAsJsonObject().get("id").getAsLong());
      }
    }
    return max + 1;
  }
}
