/*
 * Copies each string response onto the shared Tracker.
 */
package run.photo.editor.glitter.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {

    final Tracker tracker;

    StringResponseListener(Tracker tracker){
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Overwrites any earlier value, so only the latest response remains.
        tracker.response = response;
    }
}
