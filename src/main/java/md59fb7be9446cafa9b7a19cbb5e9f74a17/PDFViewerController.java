/*
 * Java peer for the managed Appmachine.PDFViewerController, a WidgetBase that binds onViewCreated
 * and onConfigurationChanged. Both overrides forward their arguments to native n_ methods without
 * calling super, so the managed handlers decide whether the base behavior runs. Lifecycle calls
 * that are not bound go to WidgetBase unchanged.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class PDFViewerController
	extends WidgetBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// In a JNI signature the parameter types sit in parentheses and the return type follows;
		// for example, (Landroid/content/res/Configuration;)V is a void method taking one
		// Configuration.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.PDFViewerController, Appmachine", PDFViewerController.class, __md_methods);
	}


	public PDFViewerController ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PDFViewerController.class)
			mono.android.TypeManager.Activate ("Appmachine.PDFViewerController, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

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
