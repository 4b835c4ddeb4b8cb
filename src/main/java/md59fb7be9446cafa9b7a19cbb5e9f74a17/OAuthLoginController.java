/*
 * Java peer for the managed Appmachine.OAuthLoginController, a WidgetBase that also acts as a
 * View.OnTouchListener. It binds onDestroyView and onTouch. Each override forwards to a native n_
 * method and returns whatever that method returns, so both teardown and touch handling are decided
 * in managed code.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class OAuthLoginController
	extends WidgetBase
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// The onTouch entry has a fourth field naming the managed invoker for
		// View.IOnTouchListener, because that method comes from an interface rather than the
		// superclass.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Appmachine.OAuthLoginController, Appmachine", OAuthLoginController.class, __md_methods);
	}


	public OAuthLoginController ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OAuthLoginController.class)
			mono.android.TypeManager.Activate ("Appmachine.OAuthLoginController, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// Returning true tells the view that the listener consumed the event, so the view's own
		// touch handling is skipped.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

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
