/*
 * Java peer for the managed Appmachine.NEWSListController on top of BaseList_3. The empty method
 * list means no callbacks are redirected here, so behavior comes from BaseList_3 and the managed
 * object the constructor activates.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class NEWSListController
	extends BaseList_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// An empty string registers the type with no overridden methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.NEWSListController, Appmachine", NEWSListController.class, __md_methods);
	}


	public NEWSListController ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NEWSListController.class)
			mono.android.TypeManager.Activate ("Appmachine.NEWSListController, Appmachine", "", this, new java.lang.Object[] {  });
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
