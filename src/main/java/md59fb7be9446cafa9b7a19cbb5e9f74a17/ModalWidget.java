/*
 * Java peer for the managed Appmachine.ModalWidget type, extending the ModalFragment peer from
 * another package. It binds no methods of its own, so every callback falls through to the
 * superclass. Its two constructors differ only in which managed constructor they activate, and
 * refList keeps Java objects reachable on behalf of the Mono runtime.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class ModalWidget
	extends md5dd6949cb7c317b54ddc8ff36226ec631.ModalFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.ModalWidget, Appmachine", ModalWidget.class, __md_methods);
	}


	public ModalWidget ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ModalWidget.class)
			mono.android.TypeManager.Activate ("Appmachine.ModalWidget, Appmachine", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The fragment and manager are not passed to super(); they reach only the managed constructor,
	 * which is chosen by the colon-separated type list in the second Activate argument.
	 */
	public ModalWidget (android.support.v4.app.Fragment fragment, android.support.v4.app.FragmentManager manager)
	{
		super ();
		if (getClass () == ModalWidget.class)
			mono.android.TypeManager.Activate ("Appmachine.ModalWidget, Appmachine", "Android.Support.V4.App.Fragment, Xamarin.Android.Support.Fragment:Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { fragment, manager });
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
