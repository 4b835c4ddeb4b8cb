/*
 * Java peer for the managed Appmachine.Photo2List, a BaseList_3 subclass that binds no methods.
 * Runtime.register ties the managed type name to this class, and the constructor activates the
 * matching managed object.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class Photo2List
	extends BaseList_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Photo2List, Appmachine", Photo2List.class, __md_methods);
	}


	public Photo2List ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == Photo2List.class)
			mono.android.TypeManager.Activate ("Appmachine.Photo2List, Appmachine", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences is
	 * called.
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
