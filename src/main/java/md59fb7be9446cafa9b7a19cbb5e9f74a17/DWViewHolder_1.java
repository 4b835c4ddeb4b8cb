package md59fb7be9446cafa9b7a19cbb5e9f74a17;

/**
 * Peer for a generic managed view holder; the managed type carries all state.
 */
public class DWViewHolder_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty: no method of this peer calls into the managed side; it is only activated and
		// holds references.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.DWViewHolder`1, Appmachine", DWViewHolder_1.class, __md_methods);
	}


	public DWViewHolder_1 ()
	{
		// The superclass is Object, so no Android setup comes before the activation.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DWViewHolder_1.class)
			mono.android.TypeManager.Activate ("Appmachine.DWViewHolder`1, Appmachine", "", this, new java.lang.Object[] {  });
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
