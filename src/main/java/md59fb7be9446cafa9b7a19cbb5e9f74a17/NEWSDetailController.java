/*
 * Java peer for the managed Appmachine.NEWSDetailController, built on WidgetBase. Only
 * onDestroyView is bound. The Java override hands the call to managed code through n_onDestroyView
 * and does not call super itself, so the superclass's own teardown runs only if the managed
 * handler passes the call on.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class NEWSDetailController
	extends WidgetBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.NEWSDetailController, Appmachine", NEWSDetailController.class, __md_methods);
	}


	public NEWSDetailController ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NEWSDetailController.class)
			mono.android.TypeManager.Activate ("Appmachine.NEWSDetailController, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Stays null until the first monodroidAddReference; clearing while it is still null does
	 * nothing.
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
