package md59fb7be9446cafa9b7a19cbb5e9f74a17;

/**
 * Fragment peer at the base of the app's screens; the managed side makes its view.
 */
public class WidgetBase
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// The first field names the native below and the second is its JNI descriptor; both must
		// change whenever that method's signature does.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.WidgetBase, Appmachine", WidgetBase.class, __md_methods);
	}


	public WidgetBase ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WidgetBase.class)
			mono.android.TypeManager.Activate ("Appmachine.WidgetBase, Appmachine", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This is the only override, so every subclass without its own gets its view from the managed
	 * onCreateView.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever the managed side returns, null included, becomes the fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
