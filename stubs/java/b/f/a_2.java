// Stand-in for AndroidX's array map: a plain HashMap.
package b.f;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
}
