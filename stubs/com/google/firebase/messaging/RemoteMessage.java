package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Cloud Messaging's received message: the data of the intent that
 * delivered it.
 */
public final class RemoteMessage
{
	private final java.util.Map<java.lang.String, java.lang.String> data = new java.util.HashMap<> ();

	public RemoteMessage (android.os.Bundle extras)
	{
		// Every extra is kept, message_type included, unlike Firebase, whose getData leaves
		// reserved keys out.
		if (extras != null)
			for (java.lang.String key : extras.keySet ())
				data.put (key, extras.getString (key));
	}

	public java.util.Map<java.lang.String, java.lang.String> getData ()
	{
		return data;
	}
}
