/*
 * Java peer for a BroadcastReceiver whose handling lives in managed code. Android calls onReceive
 * with the receiving context and the broadcast Intent, and the override passes both straight to
 * the native n_onReceive bound at class load. The class neither registers itself nor filters
 * actions, so every intent delivered to it reaches the managed handler.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class NoisyAudioStreamReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.NoisyAudioStreamReceiver, Appmachine", NoisyAudioStreamReceiver.class, __md_methods);
	}


	public NoisyAudioStreamReceiver ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NoisyAudioStreamReceiver.class)
			mono.android.TypeManager.Activate ("Appmachine.NoisyAudioStreamReceiver, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// onReceive runs on the main thread by default, so the managed handler has to return
		// quickly.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
