/*
 * Each track call sends one request with the package name to url, and listeners built with this
 * Tracker receive the outcome.
 */
package run.photo.editor.glitter.utils;

public class Tracker {

    String response;
    final String url;

    public Tracker(String url) {
        this.url = url;
    }

    public void track(String packageName) {
        new PackageMappingRequest(this, 1, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName).send();
    }
}
