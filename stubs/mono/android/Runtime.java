// Stand-in for the Mono for Android runtime, which binds the native methods of a Java peer to
// its managed type. Here no managed code runs: a bound method makes the managed override's base
// call, the superclass's method of its name less "n_", so that Android's lifecycle goes on.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime {
	static {
		System.loadLibrary("monodroid");
	}

	/** Binds each method of {@code methods}, a line {@code name:signature:connector} a method. */
	public static void register(String managedType, Class<?> type, String methods) {
		// Unlike the Mono for Android runtime, which looks up managedType to bind managed
		// overrides, this stub ignores managedType and each line's connector.
		for (String method : methods.split("\n")) {
			String[] parts = method.split(":");
			bind(type, parts[0], parts[1]);
		}
	}

	/** Binds {@code name}, a method that takes one object and returns nothing, to monodroid.c. */
	private static native void bind(Class<?> type, String name, String signature);

	/** Called by monodroid.c from a bound native method, the frame that calls this one. */
	static void invoke(Object self, Object arg) throws Throwable {
		StackWalker.StackFrame bound = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(frames -> frames.skip(1).findFirst()).get();
		Class<?> type = bound.getDeclaringClass();
		MethodHandles.privateLookupIn(type, MethodHandles.lookup())
				.findSpecial(type.getSuperclass(), bound.getMethodName().substring(2),
						MethodType.fromMethodDescriptorString(bound.getDescriptor(), type.getClassLoader()), type)
				.invoke(self, arg);
	}
}
