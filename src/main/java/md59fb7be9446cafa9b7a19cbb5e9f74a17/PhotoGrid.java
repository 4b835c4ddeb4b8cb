/*
 * Java peer for the managed Appmachine.PhotoGrid, a DataWidgetBase_1 subclass that binds
 * onViewCreated and onDestroyView. Each override hands the call straight to its native n_
 * counterpart without calling super, so managed code decides what happens when the view is created
 * and destroyed.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class PhotoGrid
	extends DataWidgetBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.PhotoGrid, Appmachine", PhotoGrid.class, __md_methods);
	}


	public PhotoGrid ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PhotoGrid.class)
			mono.android.TypeManager.Activate ("Appmachine.PhotoGrid, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * ArrayList does not check for duplicates, so each add is one more strong reference until the
	 * next clear.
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
