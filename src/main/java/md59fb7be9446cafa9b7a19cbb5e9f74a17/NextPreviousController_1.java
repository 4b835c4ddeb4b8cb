/*
 * Abstract Java peer for the generic managed type NextPreviousController`1, where the backtick
 * suffix is the .NET notation for one type parameter. Concrete subclasses extend it and add their
 * own bindings.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public abstract class NextPreviousController_1
	extends DataWidgetBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.NextPreviousController`1, Appmachine", NextPreviousController_1.class, __md_methods);
	}


	public NextPreviousController_1 ()
	{
		// The class is abstract, so getClass() is always a subclass here and this Activate never
		// runs; each concrete subclass activates its own managed type instead.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NextPreviousController_1.class)
			mono.android.TypeManager.Activate ("Appmachine.NextPreviousController`1, Appmachine", "", this, new java.lang.Object[] {  });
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
