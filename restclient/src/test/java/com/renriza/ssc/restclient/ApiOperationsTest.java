/*
 * Drives each API operation, plus the async and WithHttpInfo call forms, through the generated API
 * classes against a ServerStandIn loaded with its bundled seed. The expected ids, names and counts
 * come from that seed. Each test gets a fresh server and client, so versions created or entries
 * resent in one test never show in another. Recorder collects what an async call reports and lets
 * a test block until a status arrives.
 */
package com.renriza.ssc.restclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renriza.ssc.restclient.api.DashboardVersionControllerApi;
import com.renriza.ssc.restclient.api.ProjectVersionOfProjectControllerApi;
import com.renriza.ssc.restclient.api.VariableHistoryOfProjectVersionControllerApi;
import com.renriza.ssc.restclient.api.WebHookHistoryOfWebHookControllerApi;
import com.renriza.ssc.restclient.model.ApiResultListDashboardVersion;
import com.renriza.ssc.restclient.model.ApiResultListWebHookHistoryItem;
import com.renriza.ssc.restclient.model.ApiResultProjectVersion;
import com.renriza.ssc.restclient.model.ApiResultVariableHistory;
import com.renriza.ssc.restclient.model.ApiResultWebHookHistory;
import com.renriza.ssc.restclient.model.ApiResultWebHookHistoryItem;
import com.renriza.ssc.restclient.model.DashboardVersion;
import com.renriza.ssc.restclient.model.ProjectVersion;
import com.renriza.ssc.restclient.model.VariableHistory;
import com.renriza.ssc.restclient.model.WebHookHistoryItem;
import com.renriza.ssc.restclient.model.WebHookResendRequest;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ServerStandIn;

/** One test per operation and for the async and WithHttpInfo forms, through the API classes against the server stand-in with its bundled seed. */
class ApiOperationsTest {
  private ServerStandIn server;
  private ApiClient client;

  @BeforeEach
  void start() throws IOException {
    server = ServerStandIn.start(0, "secret", null);
    client = new ApiClient().setBasePath("http://127.0.0.1:" + server.getPort() + "/api/v1").setApiKey("secret");
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  private ProjectVersionOfProjectControllerApi versions() {
    return new ProjectVersionOfProjectControllerApi(client);
  }

  /**
   * Passes null for every paging and filter argument except includeInactive. The ids come back in
   * the server's order, which is the order in which versions were added to the project.
   */
  private List<Long> versionIds(long projectId, Boolean includeInactive) throws ApiException {
    return versions().listProjectVersionOfProject(projectId, null, null, null, null, null, null, includeInactive, null)
        .getData().stream().map(ProjectVersion::getId).collect(Collectors.toList());
  }

  @Test
  void listDashboardVersionGivesOneRowPerVersionAndPages() throws ApiException {
    DashboardVersionControllerApi api = new DashboardVersionControllerApi(client);
    // With every filter null, the server lists every version of every project, sorted by id across
    // projects.
    List<DashboardVersion> rows = api.listDashboardVersion(null, null, null, null, null, null, null, null, null, null, null, null).getData();
    assertEquals(List.of(10L, 11L, 20L), rows.stream().map(DashboardVersion::getId).collect(Collectors.toList()));
    assertEquals("Web Portal", rows.get(2).getProjectName());

    // With start 1 and limit 1, the page loop begins at index 1 and stops after one row, giving
    // the second version by id. The count still reports the total of 3.
    ApiResultListDashboardVersion page = api.listDashboardVersion(null, null, null, 1, 1, null, null, null, null, null, null, null);
    assertEquals(3, page.getCount());
    assertEquals(List.of("0.9-beta"), page.getData().stream().map(DashboardVersion::getName).collect(Collectors.toList()));
  }

  @Test
  void createProjectVersionOfProjectAnswersTheNewVersionAndListsIt() throws ApiException {
    // The server gives the new version one more than the highest version id in any project and
    // appends it. The version list therefore shows 20 first, then the new id.
    ApiResultProjectVersion created = versions().createProjectVersionOfProject(2L, new ProjectVersion().name("2025.1").active(true));
    assertEquals("2025.1", created.getData().getName());
    assertEquals(List.of(20L, created.getData().getId()), versionIds(2L, null));
  }

  @Test
  void listProjectVersionOfProjectShowsInactiveOnlyWhenAsked() throws ApiException {
    // The server hides versions whose active field is false unless includeInactive is "true";
    // versions with no active field are always shown. Version 11 appears only in the second call.
    assertEquals(List.of(10L), versionIds(1L, null));
    assertEquals(List.of(10L, 11L), versionIds(1L, true));
  }

  @Test
  void listVariableHistoryOfProjectVersionGivesThatVersionsHistories() throws ApiException {
    List<VariableHistory> histories = new VariableHistoryOfProjectVersionControllerApi(client)
        .listVariableHistoryOfProjectVersion(10L, null, null, null, null).getData();
    assertEquals(List.of("vh-1", "vh-2"), histories.stream().map(VariableHistory::getId).collect(Collectors.toList()));
  }

  @Test
  void readVariableHistoryOfProjectVersionReadsOneWithItsDate() throws ApiException {
    ApiResultVariableHistory result = new VariableHistoryOfProjectVersionControllerApi(client)
        .readVariableHistoryOfProjectVersion(10L, "vh-2", null);
    assertEquals(2.0, result.getData().getValue());
    // OffsetDateTime.equals also compares the offset, so the expected value must carry the same
    // offset the seed gives, not just the same instant.
    assertEquals(OffsetDateTime.parse("2026-11-15T09:30:00+01:00"), result.getData().getDate());
  }

  @Test
  void listWebHookHistoryOfWebHookGivesItsLines() throws ApiException {
    // List lines carry only id, event and date; the payload is returned only when a single entry
    // is read.
    ApiResultListWebHookHistoryItem lines = new WebHookHistoryOfWebHookControllerApi(client).listWebHookHistoryOfWebHook(7L, null, null);
    assertEquals(List.of("ARTIFACT_UPLOADED", "VERSION_CREATED"),
        lines.getData().stream().map(WebHookHistoryItem::getEvent).collect(Collectors.toList()));
  }

  @Test
  void readWebHookHistoryOfWebHookReadsTheEntryInFull() throws ApiException {
    ApiResultWebHookHistory entry = new WebHookHistoryOfWebHookControllerApi(client).readWebHookHistoryOfWebHook(7L, 101L);
    assertEquals("{\"versionId\": 20}", entry.getData().getPayload());
    assertEquals(OffsetDateTime.parse("2026-12-02T08:15:00Z"), entry.getData().getDate());
  }

  @Test
  void resendWebHookHistoryOfWebHookAddsANewLine() throws ApiException {
    WebHookHistoryOfWebHookControllerApi api = new WebHookHistoryOfWebHookControllerApi(client);
    // The resend copies the event and payload of entry 100 into a new entry. Its id is one more
    // than the highest history id across all webhooks, so 102 holds only while 101 is the highest
    // id in the seed. The list count then grows to 3.
    ApiResultWebHookHistoryItem resent = api.resendWebHookHistoryOfWebHook(7L, new WebHookResendRequest().historyId(100L));
    assertEquals("ARTIFACT_UPLOADED", resent.getData().getEvent());
    assertEquals(102L, resent.getData().getId());
    assertEquals(3, api.listWebHookHistoryOfWebHook(7L, null, null).getCount());
  }

  /** Records what an async call reports. */
  static class Recorder<T> implements ApiCallback<T> {
    /**
     * Completes once, with the status from whichever callback fires first; later completions are
     * ignored. The fields are set before the future completes, so once awaitStatus returns, the
     * test thread sees them. They are volatile because the callbacks run on another thread.
     */
    final CompletableFuture<Integer> status = new CompletableFuture<>();
    volatile T result;
    volatile ApiException failure;
    /**
     * These stay null until a progress callback arrives, and then hold the done flag of the latest
     * report.
     */
    volatile Boolean lastUploadDone;
    volatile Boolean lastDownloadDone;

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
      failure = e;
      status.complete(statusCode);
    }

    @Override
    public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
      this.result = result;
      status.complete(statusCode);
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
      lastUploadDone = done;
    }

    @Override
    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
      lastDownloadDone = done;
    }

    int awaitStatus() throws Exception {
      // Throws TimeoutException if neither onSuccess nor onFailure arrives within 10 seconds, so a
      // lost callback fails the test instead of hanging it.
      return status.get(10, TimeUnit.SECONDS);
    }
  }

  @Test
  void asyncCallsReportResultFailureAndProgress() throws Exception {
    Recorder<ApiResultProjectVersion> created = new Recorder<>();
    // A create answers 201, and both the upload and the download progress must end with done set
    // to true.
    versions().createProjectVersionOfProjectAsync(1L, new ProjectVersion().name("async"), created);
    assertEquals(201, created.awaitStatus());
    assertEquals("async", created.result.getData().getName());
    assertEquals(true, created.lastUploadDone);
    assertEquals(true, created.lastDownloadDone);

    // With a wrong key, the async call reports through onFailure with 401, and result stays null.
    client.setApiKey("wrong");
    Recorder<ApiResultListWebHookHistoryItem> refused = new Recorder<>();
    new WebHookHistoryOfWebHookControllerApi(client).listWebHookHistoryOfWebHookAsync(7L, null, null, refused);
    assertEquals(401, refused.awaitStatus());
    assertEquals(401, refused.failure.getCode());
    assertNull(refused.result);
  }

  @Test
  void withHttpInfoGivesStatusAndHeadersBesideTheData() throws ApiException {
    // ApiResponse wraps the status, the headers and the decoded ApiResult, hence
    // getData().getData(). The server sets Content-Type, but the lookup uses lower case, so this
    // test relies on the client keying headers in lower case.
    ApiResponse<ApiResultProjectVersion> response = versions().createProjectVersionOfProjectWithHttpInfo(1L, new ProjectVersion().name("3.0"));
    assertEquals(201, response.getStatusCode());
    assertTrue(response.getHeaders().get("content-type").get(0).startsWith("application/json"));
    assertEquals("3.0", response.getData().getData().getName());
  }
}
