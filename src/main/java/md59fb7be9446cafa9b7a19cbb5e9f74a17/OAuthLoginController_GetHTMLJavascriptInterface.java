/*
 * Plain Java object exposed to a WebView's JavaScript and paired with the managed nested type
 * OAuthLoginController+GetHTMLJavascriptInterface; the '+' marks a nested .NET type. Page script
 * calls processHTML with a string, and the method passes that string to managed code through
 * n_processHTML.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class OAuthLoginController_GetHTMLJavascriptInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its exported methods with the Mono runtime
	static {
		// In place of a handler getter, __export__ marks a method exported from managed code
		// rather than an override of a Java method.
		__md_methods = 
			"n_processHTML:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Appmachine.OAuthLoginController+GetHTMLJavascriptInterface, Appmachine", OAuthLoginController_GetHTMLJavascriptInterface.class, __md_methods);
	}


	public OAuthLoginController_GetHTMLJavascriptInterface ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OAuthLoginController_GetHTMLJavascriptInterface.class)
			mono.android.TypeManager.Activate ("Appmachine.OAuthLoginController+GetHTMLJavascriptInterface, Appmachine", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The annotation is what makes this method visible to page script once the object is added to
	 * a WebView; those calls arrive on a WebView background thread, not the UI thread.
	 */
	@android.webkit.JavascriptInterface
	public void processHTML (java.lang.String html)
	{
		n_processHTML (html);
	}

	private native void n_processHTML (java.lang.String html);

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
