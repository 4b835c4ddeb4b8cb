/*
 * Java peer for the managed Appmachine.Photo2Slider, built on DataWidgetBase_1. It binds four
 * lifecycle callbacks: onViewCreated, onStart, onConfigurationChanged and onDestroyView. Each
 * override passes its arguments to a native n_ method registered in the static block, so what
 * happens at view creation, start, configuration change and view teardown is run by managed code.
 * None of the overrides calls super itself.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class Photo2Slider
	extends DataWidgetBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// Four entries, matching the four native methods below; the Bundle and Configuration types
		// in the JNI signatures are the exact Java parameter types of those overrides.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Photo2Slider, Appmachine", Photo2Slider.class, __md_methods);
	}


	public Photo2Slider ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == Photo2Slider.class)
			mono.android.TypeManager.Activate ("Appmachine.Photo2Slider, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
