package md59fb7be9446cafa9b7a19cbb5e9f74a17;

/**
 * Activity peer for a generic managed activity that hosts the app's fragments; no overrides.
 */
public class BaseListActivity_1
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty: no method is overridden, so register binds no natives and the inherited
		// FragmentActivity code runs unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.BaseListActivity`1, Appmachine", BaseListActivity_1.class, __md_methods);
	}


	public BaseListActivity_1 ()
	{
		// The Android constructor runs first; the exact-class check keeps a subclass from being
		// activated a second time as this type.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseListActivity_1.class)
			mono.android.TypeManager.Activate ("Appmachine.BaseListActivity`1, Appmachine", "", this, new java.lang.Object[] {  });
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
