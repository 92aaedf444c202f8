/*
 * Volley StringRequest whose body carries two form fields: the package name given at construction
 * and this app's fixed package name.
 */
package run.photo.editor.glitter.utils;

import c.a.a.t;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageMappingRequest extends StringRequest {

    final String packageName;
    final Tracker tracker;

    PackageMappingRequest(Tracker tracker, int method, String url, t.b_2 listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // A fresh map is built on each call, so the body always reflects the stored packageName.
        Map<String,String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        map.put("to_package_name", "run.photo.editor.glitter");
        return map;
    }

    @Override
    public String getBodyContentType() {
        // Declares the same URL-encoded UTF-8 form that Volley produces from getParams.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

}
