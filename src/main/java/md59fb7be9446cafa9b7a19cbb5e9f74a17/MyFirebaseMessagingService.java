/*
 * Java peer that lets the managed Appmachine.MyFirebaseMessagingService handle Firebase Cloud
 * Messaging callbacks. FirebaseMessagingService calls onMessageReceived and onMessageSent on this
 * object. Each override forwards its argument unchanged to a native n_ method, which the static
 * registration binds to a managed handler, so all message handling happens on the managed side.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// Each entry is a Java method name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline; the trailing empty string just closes the
		// concatenation.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"n_onMessageSent:(Ljava/lang/String;)V:GetOnMessageSent_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.MyFirebaseMessagingService, Appmachine", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MyFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("Appmachine.MyFirebaseMessagingService, Appmachine", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);


	@Override
	public void onMessageSent (java.lang.String messageId)
	{
		n_onMessageSent (messageId);
	}

	private native void n_onMessageSent (java.lang.String messageId);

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
