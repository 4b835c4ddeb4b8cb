package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the Mono runtime: register parses a peer's method table and binds each listed
 * native (through stubs/monodroid.c) to one dispatcher, since no managed code can be loaded here.
 * The default dispatcher answers as a managed override that defers to its base does.
 */
public final class Runtime
{
	/** One bound native method of a Java peer. */
	public static final class Entry
	{
		public final Class<?> type;
		public final String name;
		final MethodType methodType;

		Entry (Class<?> type, String name, String signature)
		{
			this.type = type;
			this.name = name;
			methodType = MethodType.fromMethodDescriptorString (signature, type.getClassLoader ());
		}
	}

	/** What the managed side answers when a peer calls one of its natives. */
	public interface Dispatcher
	{
		Object dispatch (Object peer, Entry entry, Object[] args) throws Throwable;
	}

	/** Calls the superclass method non-virtually where one exists and isn't abstract, else answers false/0/null. */
	public static final Dispatcher BASE = (peer, entry, args) -> {
		String name = entry.name.substring ("n_".length ());
		Class<?>[] types = entry.methodType.parameterArray ();
		for (Class<?> c = entry.type.getSuperclass (); c != null; c = c.getSuperclass ())
			for (java.lang.reflect.Method base : c.getDeclaredMethods ())
				if (base.getName ().equals (name) && java.util.Arrays.equals (base.getParameterTypes (), types)) {
					if (java.lang.reflect.Modifier.isAbstract (base.getModifiers ()))
						return MethodHandles.zero (entry.methodType.returnType ()).invoke ();
					return MethodHandles.privateLookupIn (entry.type, MethodHandles.lookup ())
						.unreflectSpecial (base, entry.type).bindTo (peer).invokeWithArguments (args);
				}
		return MethodHandles.zero (entry.methodType.returnType ()).invoke ();
	};

	private static Dispatcher dispatcher = BASE;

	static {
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("/libmonodroid.so")) {
			// A JNI library belongs to one class loader: each loader gets its own copy
			java.io.File copy = java.io.File.createTempFile ("monodroid", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/** Puts another dispatcher in place (BASE restores the default). */
	public static void setDispatcher (Dispatcher d)
	{
		dispatcher = d;
	}

	/** Binds each line of methods ("native name:JNI signature:handler[:invoker type]") to the dispatcher. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] f = line.split (":");
			// Only the name and signature are used; the handler field and managedType are ignored,
			// whereas Xamarin.Android looks up the managed type and its handlers.
			bind (type, f[0], f[1], new Entry (type, f[0], f[1]));
		}
	}

	private static native void bind (Class<?> type, String name, String signature, Entry entry);

	/** Called by every bound native; each primitive argument comes as its raw bits in raw. */
	static Object dispatch (Object peer, Entry entry, Object[] args, long[] raw) throws Throwable
	{
		Class<?>[] types = entry.methodType.parameterArray ();
		for (int i = 0; i < types.length; i++) {
			if (types [i] == float.class)
				args [i] = Float.intBitsToFloat ((int) raw [i]);
			else if (types [i] == double.class)
				args [i] = Double.longBitsToDouble (raw [i]);
			else if (types [i].isPrimitive ())
				args [i] = MethodHandles.explicitCastArguments (MethodHandles.identity (long.class),
					MethodType.methodType (types [i], long.class)).invoke (raw [i]);
		}
		return dispatcher.dispatch (peer, entry, args);
	}

	/** The raw bits of a primitive answer. */
	static long unbox (Object value)
	{
		if (value instanceof Boolean)
			return (Boolean) value ? 1 : 0;
		if (value instanceof Character)
			return (Character) value;
		if (value instanceof Float)
			return Float.floatToRawIntBits ((Float) value);
		if (value instanceof Double)
			return Double.doubleToRawLongBits ((Double) value);
		return value == null ? 0 : ((Number) value).longValue ();
	}
}
