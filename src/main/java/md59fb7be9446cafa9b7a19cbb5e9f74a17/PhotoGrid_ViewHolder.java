/*
 * Plain Java object for the managed nested type PhotoGrid+ViewHolder. It binds no methods and
 * keeps no Java-side state beyond refList.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class PhotoGrid_ViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.PhotoGrid+ViewHolder, Appmachine", PhotoGrid_ViewHolder.class, __md_methods);
	}


	public PhotoGrid_ViewHolder ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PhotoGrid_ViewHolder.class)
			mono.android.TypeManager.Activate ("Appmachine.PhotoGrid+ViewHolder, Appmachine", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily allocated; it holds whatever the runtime adds, in insertion order, until
	 * monodroidClearReferences empties it.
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
