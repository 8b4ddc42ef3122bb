/*
 * Turns the uz0 from the injected provider into a JSONObject on demand; parse failures are
 * swallowed and reach callers only as null.
 */
package c.b.b.a.e.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides a new {@link org.json.JSONObject} parsed from {@link uz0#w}, or null
 * if that string is not valid JSON.
 */
public final class zy implements lf1 {

	public final vf1<uz0> a;

	public zy(vf1<uz0> responseProvider) {
		this.a = responseProvider;
	}

	@Override
	public final Object get() {
		uz0 response = a.get();

		// Each call parses anew, so callers never share one object.
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(response.w);
		} catch (JSONException ex) {
			// Ignore invalid json body string.
			jsonObject = null;
		}
		return jsonObject;
	}
}
