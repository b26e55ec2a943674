// Stand-in for Sable.
package dev.ryanhcode.sable.sublevel;

import java.util.HashMap;
import java.util.Map;

public class ClientSubLevel extends SubLevel {
	public final Map<Long, Object> sections = new HashMap<>();
}
