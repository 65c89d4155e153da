// Stand-in for the Mono for Android runtime's type manager: activating a managed peer keeps the
// Java instance with the name of its managed type.
package mono.android;

public class TypeManager {
	/** Each activated instance, with the name of its managed type. */
	public static final java.util.Map<Object, String> peers =
			java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

	public static void Activate(String managedType, String signature, Object instance, Object[] args) {
		// Only records the name; the real runtime constructs the managed peer here.
		peers.put(instance, managedType);
	}
}
