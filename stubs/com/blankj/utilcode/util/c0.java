/*
 * Stand-in for com.blankj.utilcode's JSON helper, under the shrunk build's names that the app
 * calls: e(json, key) gives the string member key of a JSON object.
 */
package com.blankj.utilcode.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class c0 {
  public static String e(String json, String key) throws JSONException {
    return new JSONObject(json).getString(key);
  }
}
