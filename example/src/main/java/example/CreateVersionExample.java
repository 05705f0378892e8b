/*
 * Command-line program that creates an active version under a project and then prints every
 * version of that project, one line each. It points a new ApiClient at the base URL and token from
 * the arguments, hands that client to the project-version API object, and makes two blocking calls
 * in order: create first, then list. Any ApiException from either call ends the program with exit
 * status 1.
 */
package example;

import com.renriza.ssc.restclient.ApiClient;
import com.renriza.ssc.restclient.ApiException;
import com.renriza.ssc.restclient.api.ProjectVersionOfProjectControllerApi;
import com.renriza.ssc.restclient.model.ApiResultProjectVersion;
import com.renriza.ssc.restclient.model.ProjectVersion;

/**
 * Creates a version under a project, then lists that project's versions.
 * Arguments: base URL, token, project id, new version name.
 */
public class CreateVersionExample {
  public static void main(String[] args) {
    ApiClient client = new ApiClient();
    client.setBasePath(args[0]);
    client.setApiKey(args[1]);
    // Long.valueOf throws NumberFormatException for a non-numeric third argument, before any
    // request is made.
    Long projectId = Long.valueOf(args[2]);
    ProjectVersionOfProjectControllerApi api = new ProjectVersionOfProjectControllerApi(client);
    try {
      ApiResultProjectVersion created = api.createProjectVersionOfProject(projectId,
          new ProjectVersion().name(args[3]).active(true));
      System.out.println("created version " + created.getData().getId());
      // Iterates the data list of the listing response; the only non-null argument passed besides
      // the project id is the true.
      for (ProjectVersion version : api.listProjectVersionOfProject(projectId, null, null, null, null, null, null, true, null).getData()) {
        System.out.println(version.getId() + " " + version.getName() + " active=" + version.getActive());
      }
    } catch (ApiException e) {
      // For a failure with no response, such as a refused connection, the code is 0 and the body
      // null, so this prints "failed with HTTP 0: null".
      System.err.println("failed with HTTP " + e.getCode() + ": " + e.getResponseBody());
      System.exit(1);
    }
  }
}
