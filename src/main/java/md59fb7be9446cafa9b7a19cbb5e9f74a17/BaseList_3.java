package md59fb7be9446cafa9b7a19cbb5e9f74a17;

/**
 * Peer for a generic managed list screen with three type parameters; no overrides.
 */
public class BaseList_3
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		// The backtick and 3 give the managed type's generic arity; the Java name carries it as
		// _3.
		mono.android.Runtime.register ("Appmachine.BaseList`3, Appmachine", BaseList_3.class, __md_methods);
	}


	public BaseList_3 ()
	{
		// Activation follows super(), with an empty signature and no arguments; a subclass
		// instance skips it here.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseList_3.class)
			mono.android.TypeManager.Activate ("Appmachine.BaseList`3, Appmachine", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on first add; keeps objects referenced from managed code reachable.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
