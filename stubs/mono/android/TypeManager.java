package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager: no managed code is loaded here, so activating a
 * managed peer records its managed type, constructor signature and arguments for its Java instance.
 */
public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object[]>> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations (instance).add (new java.lang.Object[] { typeName, sig, parameterList });
	}

	/** The activations of one instance, in order, each as { managed type, signature, arguments }. */
	public static java.util.List<java.lang.Object[]> activations (java.lang.Object instance)
	{
		return peers.computeIfAbsent (instance, i -> new java.util.ArrayList<> ());
	}
}
