/*
 * Checks how failures reach callers of the API classes as ApiException. Client-side failures, such
 * as a missing required argument or a refused connection, carry code 0. HTTP errors carry the
 * server's status and its JSON body. Each test starts a fresh ServerStandIn on a free loopback
 * port with the token "secret" and the bundled seed, points a new ApiClient at its /api/v1 base
 * with the same key, and stops the server afterwards.
 */
package com.renriza.ssc.restclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renriza.ssc.restclient.api.ProjectVersionOfProjectControllerApi;
import com.renriza.ssc.restclient.api.VariableHistoryOfProjectVersionControllerApi;
import com.renriza.ssc.restclient.api.WebHookHistoryOfWebHookControllerApi;
import com.renriza.ssc.restclient.model.ApiResultVariableHistory;
import com.renriza.ssc.restclient.model.ProjectVersion;
import com.renriza.ssc.restclient.model.WebHookResendRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.ServerStandIn;

/** The error paths the API calls rest on, against the server stand-in. */
class ApiErrorsTest {
  private ServerStandIn server;
  private ApiClient client;

  @BeforeEach
  void start() throws IOException {
    // Port 0 lets the system pick a free port. getPort reads that port back, so the base path can
    // only be built after start returns.
    server = ServerStandIn.start(0, "secret", null);
    client = new ApiClient().setBasePath("http://127.0.0.1:" + server.getPort() + "/api/v1").setApiKey("secret");
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  @Test
  void missingRequiredArgumentThrowsBeforeAnyRequest() {
    // With the server stopped, any request would fail with a connection error. The message naming
    // the parameter therefore shows that the argument check throws before anything is sent.
    server.stop();
    WebHookHistoryOfWebHookControllerApi api = new WebHookHistoryOfWebHookControllerApi(client);
    ApiException e = assertThrows(ApiException.class, () -> api.readWebHookHistoryOfWebHook(7L, null));
    assertTrue(e.getMessage().contains("'id'"), e.getMessage());
    // The async form checks its arguments at once and throws, instead of reporting through the
    // callback, which is null here. Code 0 marks a failure that never got an HTTP status.
    e = assertThrows(ApiException.class, () -> api.resendWebHookHistoryOfWebHookAsync(7L, null, null));
    assertTrue(e.getMessage().contains("'resource'"), e.getMessage());
    assertEquals(0, e.getCode());
  }

  @Test
  void wrongOrMissingTokenGives401WithTheServersBody() {
    WebHookHistoryOfWebHookControllerApi api = new WebHookHistoryOfWebHookControllerApi(client);
    // Both a wrong key and no key must be refused with 401. ApiException keeps the server's JSON
    // body, which carries its message.
    for (String token : new String[] {"wrong", null}) {
      client.setApiKey(token);
      ApiException e = assertThrows(ApiException.class, () -> api.listWebHookHistoryOfWebHook(7L, null, null));
      assertEquals(401, e.getCode());
      assertTrue(e.getResponseBody().contains("Missing or wrong token"), e.getResponseBody());
    }
  }

  @Test
  void unknownIdGives404AndPathSegmentsAreEscaped() {
    ApiException e = assertThrows(ApiException.class,
        () -> new WebHookHistoryOfWebHookControllerApi(client).readWebHookHistoryOfWebHook(7L, 999L));
    assertEquals(404, e.getCode());
    // The client must percent-encode "a b/c" as one path segment. The server decodes it back and
    // echoes it in the 404 message. Had the slash gone through unescaped, the path would have five
    // segments and the answer would be "No such route" instead.
    e = assertThrows(ApiException.class,
        () -> new VariableHistoryOfProjectVersionControllerApi(client).readVariableHistoryOfProjectVersion(10L, "a b/c", null));
    assertEquals(404, e.getCode());
    assertTrue(e.getResponseBody().contains("No such variable history: a b/c"), e.getResponseBody());
  }

  @Test
  void unreadableBodiesGive400() {
    // A version without a name and a resend request without a historyId both pass the client's
    // checks and are refused by the server with 400.
    ApiException e = assertThrows(ApiException.class,
        () -> new ProjectVersionOfProjectControllerApi(client).createProjectVersionOfProject(1L, new ProjectVersion().description("no name")));
    assertEquals(400, e.getCode());
    e = assertThrows(ApiException.class,
        () -> new WebHookHistoryOfWebHookControllerApi(client).resendWebHookHistoryOfWebHook(7L, new WebHookResendRequest()));
    assertEquals(400, e.getCode());
  }

  @Test
  void dateWithoutOffsetInTheAnswerIsApiExceptionAlsoAsync(@TempDir Path dir) throws Exception {
    // The seed gives a date with no offset, which the client cannot read as an OffsetDateTime. The
    // server must be restarted with this seed and the base path reset, because the new server gets
    // another free port.
    Path seed = Files.writeString(dir.resolve("seed.json"), "{\"projects\":{},\"versions\":{\"1\":[{\"id\":10}]},"
        + "\"variableHistories\":{\"10\":[{\"id\":\"vh\",\"date\":\"2026-11-01T09:30:00\"}]},\"webhooks\":{}}");
    server.stop();
    server = ServerStandIn.start(0, "secret", seed.toString());
    client.setBasePath("http://127.0.0.1:" + server.getPort() + "/api/v1");
    VariableHistoryOfProjectVersionControllerApi api = new VariableHistoryOfProjectVersionControllerApi(client);
    // The HTTP call succeeds, but decoding the answer fails, and that surfaces as ApiException.
    assertThrows(ApiException.class, () -> api.readVariableHistoryOfProjectVersion(10L, "vh", null));
    ApiOperationsTest.Recorder<ApiResultVariableHistory> read = new ApiOperationsTest.Recorder<>();
    api.readVariableHistoryOfProjectVersionAsync(10L, "vh", null, read);
    // In the async form the same decoding failure reaches onFailure with the real status 200,
    // since the HTTP exchange itself succeeded.
    assertEquals(200, read.awaitStatus());
    assertInstanceOf(ApiException.class, read.failure);
  }

  @Test
  void failedConnectionBecomesApiExceptionWithTheCause() {
    // After stop the connection is refused. The client wraps the IOException as the cause of an
    // ApiException with code 0.
    server.stop();
    ApiException e = assertThrows(ApiException.class,
        () -> new WebHookHistoryOfWebHookControllerApi(client).listWebHookHistoryOfWebHook(7L, null, null));
    assertEquals(0, e.getCode());
    assertInstanceOf(IOException.class, e.getCause());
  }

  @Test
  void headerAndParameterRules() {
    // The Accept header is null for no types. application/json is preferred when it is offered;
    // otherwise all the offered types are joined with commas.
    assertNull(client.selectHeaderAccept(new String[0]));
    assertEquals("application/json", client.selectHeaderAccept(new String[] {"text/plain", "application/json"}));
    assertEquals("text/plain,text/csv", client.selectHeaderAccept(new String[] {"text/plain", "text/csv"}));
    // The Content-Type defaults to application/json when nothing is offered; here the first of the
    // offered types is taken.
    assertEquals("application/json", client.selectHeaderContentType(new String[0]));
    assertEquals("text/csv", client.selectHeaderContentType(new String[] {"text/csv", "text/plain"}));
    // A null value or an empty parameter name yields no query pair at all.
    assertEquals(List.of(), client.parameterToPair("start", null));
    assertEquals(List.of(), client.parameterToPair("", 1));
  }
}
