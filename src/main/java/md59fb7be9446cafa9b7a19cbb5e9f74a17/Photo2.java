/*
 * Java peer for the managed Appmachine.Photo2, extending BaseListActivity_1 and binding no methods
 * of its own, so every callback goes to the superclass.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class Photo2
	extends BaseListActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Photo2, Appmachine", Photo2.class, __md_methods);
	}


	/**
	 * The empty signature string passed to Activate selects the managed parameterless constructor.
	 */
	public Photo2 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == Photo2.class)
			mono.android.TypeManager.Activate ("Appmachine.Photo2, Appmachine", "", this, new java.lang.Object[] {  });
	}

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
