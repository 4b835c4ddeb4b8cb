package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Cloud Messaging's service: the host starts it with an intent holding a
 * message; a sent confirmation (message_type "send_event") goes to onMessageSent with its
 * message_id, any other message to onMessageReceived.
 */
public abstract class FirebaseMessagingService
	extends android.app.Service
{
	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		if ("send_event".equals (intent.getStringExtra ("message_type")))
			onMessageSent (intent.getStringExtra ("message_id"));
		else
			onMessageReceived (new RemoteMessage (intent.getExtras ()));
		stopSelf (startId);
		return START_NOT_STICKY;
	}

	public void onMessageReceived (RemoteMessage message)
	{
	}

	public void onMessageSent (java.lang.String messageId)
	{
	}
}
