// Stand-in for Capacitor's JSObject: the JSON object a plugin resolves to the web side.
package com.getcapacitor;

import org.json.JSONObject;

public class JSObject extends JSONObject {
}
