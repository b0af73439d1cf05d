// Stand-in.
package eu.pb4.trinkets.api;

import java.util.HashMap;
import java.util.Map;

public class TrinketsApi {
	private static final Map<Object, TrinketAttachment> ATTACHMENTS = new HashMap<>();

	public static TrinketAttachment getAttachment(Object entity) {
		return ATTACHMENTS.computeIfAbsent(entity, key -> new TrinketAttachment());
	}
}
