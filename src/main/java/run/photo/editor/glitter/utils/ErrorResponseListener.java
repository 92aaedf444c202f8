/*
 * Error callback that keeps a reference to the Tracker passed to its constructor.
 */
package run.photo.editor.glitter.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorResponseListener implements t.a_2 {

    final Tracker tracker;

    ErrorResponseListener(Tracker tracker){
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(y error) {
    }
}
