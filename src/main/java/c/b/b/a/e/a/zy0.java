/*
 * Writes the held Location into a target JSONObject as a nested uule object of scaled whole
 * numbers; a null location leaves the target unchanged, and JSON errors are logged, not thrown.
 */
package c.b.b.a.e.a;

import android.location.Location;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link ix0} implementation for location addition.
 */
public final class zy0 implements ix0 {

	public final Location a;

	/**
	 * Creates a {@link ix0} implementation which adds the {@code location} to the {@link JSONObject}.
	 */
	public zy0(Location location) {
		this.a = location;
	}

	@Override
	public final void a(Object target) {
		// Any target that is not a JSONObject throws ClassCastException here, outside the try.
		JSONObject json = (JSONObject) target;
		try {
			if (a != null) {
				JSONObject locationJson = new JSONObject();
				Float radius = a.getAccuracy() * 1000;
				Long time = a.getTime() * 1000;
				// Latitude 51.5 becomes 515000000: it is scaled by 1E7, then truncated to long.
				Long lat = (long)(a.getLatitude() * 1E7);
				Long lng = (long)(a.getLongitude() * 1E7);
				locationJson.put("radius", radius);
				locationJson.put("lat", lat);
				locationJson.put("long", lng);
				locationJson.put("time", time);
				json.put("uule", locationJson);
			}
		} catch (JSONException e) {
			c.b.b.a.b.j.j.a("Failed adding location to the request JSON.", e);
		}
	}
}
