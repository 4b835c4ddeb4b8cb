/*
 * Java peer for the generic managed PhotoViewHolder`1, a DWViewHolder_1 subclass with no bound
 * methods. Its two constructors select different managed constructors.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class PhotoViewHolder_1
	extends DWViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.PhotoViewHolder`1, Appmachine", PhotoViewHolder_1.class, __md_methods);
	}


	public PhotoViewHolder_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PhotoViewHolder_1.class)
			mono.android.TypeManager.Activate ("Appmachine.PhotoViewHolder`1, Appmachine", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view is not passed to super(); it reaches only the managed constructor, and the
	 * signature "Appmachine.BaseView, Appmachine" picks the overload that takes one BaseView.
	 */
	public PhotoViewHolder_1 (BaseView view)
	{
		super ();
		if (getClass () == PhotoViewHolder_1.class)
			mono.android.TypeManager.Activate ("Appmachine.PhotoViewHolder`1, Appmachine", "Appmachine.BaseView, Appmachine", this, new java.lang.Object[] { view });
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
