package md59fb7be9446cafa9b7a19cbb5e9f74a17;

/**
 * View peer whose drawing and state live in the managed type.
 */
public class BaseView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// Empty: no View method is overridden here, so drawing and measuring run
		// android.view.View's own code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.BaseView, Appmachine", BaseView.class, __md_methods);
	}


	public BaseView (android.content.Context context)
	{
		// The same context is passed on to the managed constructor, under the signature naming its
		// managed type.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BaseView.class)
			mono.android.TypeManager.Activate ("Appmachine.BaseView, Appmachine", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
