// Stand-in for App Inventor's FirebaseDB, with a local replacement for the Firebase server: the
// database is the JSON file firebase.json in the app's files folder, { "bucket": { "tag": value } }.
// Answers arrive as events on the main Looper, as the server's would; JSON arrays arrive as lists.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component {
  private final Form form;
  private String bucket = "";

  public FirebaseDB(Form form) {
    this.form = form;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** Fires TagList with the bucket's tags in the order of the file. */
  public void GetTagList() {
    LList tags = new LList();
    for (Iterator<String> keys = bucket().keys(); keys.hasNext(); ) {
      tags.add(keys.next());
    }
    fire("TagList", tags);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject values = bucket();
    fire("GotValue", tag, values.has(tag) ? fromJson(values.opt(tag)) : valueIfTagNotThere);
  }

  private JSONObject bucket() {
    File database = new File(form.getFilesDir(), "firebase.json");
    try {
      String text = database.exists() ? new String(Files.readAllBytes(database.toPath()), StandardCharsets.UTF_8) : "{}";
      JSONObject values = new JSONObject(text).optJSONObject(bucket);
      return values != null ? values : new JSONObject();
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("Cannot read " + database + ": " + e.getMessage(), e);
    }
  }

  private static Object fromJson(Object value) {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    LList list = new LList();
    for (int i = 0; i < ((JSONArray) value).length(); i++) {
      list.add(fromJson(((JSONArray) value).opt(i)));
    }
    return list;
  }

  private void fire(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, eventName, args));
  }
}
