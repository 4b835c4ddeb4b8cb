/*
 * Checks that system events and list calls on the Java peers reach the managed side. The
 * ManagedSide rule records every native a peer calls and answers from its answers map, or else
 * through Runtime.BASE. Each test triggers an event through Robolectric and then reads the
 * recorded arguments back by peer and native name. TypeManager keeps the activations for each
 * instance.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class EventsTest
{
	@Rule
	public final ManagedSide managed = new ManagedSide ();
	private final Application app = RuntimeEnvironment.getApplication ();

	@Test
	public void pushMessagesReachTheManagedService () throws Exception
	{
		Intent event = new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (app.getPackageName ());
		// The class comes from the manifest's service entry for this action, so the test fails if
		// no service is declared for it.
		Class<?> declared = Class.forName (app.getPackageManager ().resolveService (event, 0).serviceInfo.name);
		// This first intent has no message_type, so onStartCommand routes it to onMessageReceived
		// with its extras as the message data.
		ServiceController<? extends MyFirebaseMessagingService> service = Robolectric.buildService (declared.asSubclass (MyFirebaseMessagingService.class),
			new Intent (event).putExtra ("title", "News")).create ().startCommand (0, 1);
		// A message_type of send_event sends the second start to onMessageSent with message_id m-2
		// instead.
		service.withIntent (new Intent (event).putExtra ("message_type", "send_event").putExtra ("message_id", "m-2")).startCommand (0, 2);

		RemoteMessage received = (RemoteMessage) managed.args (service.get (), "n_onMessageReceived").get (0) [0];
		assertEquals ("News", received.getData ().get ("title"));
		assertArrayEquals (new Object[] { "m-2" }, managed.args (service.get (), "n_onMessageSent").get (0));
	}

	@Test
	public void headphonesUnpluggedReachesTheReceiver ()
	{
		app.sendBroadcast (new Intent (AudioManager.ACTION_AUDIO_BECOMING_NOISY));
		app.sendBroadcast (new Intent (Intent.ACTION_HEADSET_PLUG));
		// Broadcasts are delivered on the main looper, and idling it runs both before the asserts.
		shadowOf (Looper.getMainLooper ()).idle ();

		// A null peer matches calls from any instance, since the framework creates the receiver.
		// Only the noisy broadcast is expected to arrive.
		List<Object[]> received = managed.args (null, "n_onReceive");
		assertEquals (1, received.size ());
		assertEquals (app.getPackageName (), ((Context) received.get (0) [0]).getPackageName ());
		assertEquals (AudioManager.ACTION_AUDIO_BECOMING_NOISY, ((Intent) received.get (0) [1]).getAction ());
	}

	@Test
	public void listAsksTheManagedAdapter ()
	{
		Photo2 activity = Robolectric.buildActivity (Photo2.class).setup ().get ();
		ListView list = new ListView (activity);
		activity.setContentView (list);
		ObjectAdapter_1 adapter = new ObjectAdapter_1 ();
		list.setAdapter (adapter);
		boolean[] changed = { false };
		adapter.registerDataSetObserver (new DataSetObserver () {
			@Override
			public void onChanged ()
			{
				changed [0] = true;
			}
		});
		// No answers are set yet, so every native falls back to Runtime.BASE.
		assertTrue (adapter.isEmpty ());
		adapter.notifyDataSetChanged ();
		assertTrue (changed [0]);

		// From here the managed side reports two rows. Item ids are 100 plus the position, so row
		// 1 gives 101.
		managed.answers.put ("n_getCount", args -> 2);
		managed.answers.put ("n_isEmpty", args -> false);
		managed.answers.put ("n_getItem", args -> "photo " + args [0]);
		managed.answers.put ("n_getItemId", args -> 100L + (Integer) args [0]);
		managed.answers.put ("n_getItemViewType", args -> 0);
		managed.answers.put ("n_getView", args -> {
			TextView view = new TextView (activity);
			view.setText ("photo " + args [0]);
			return view;
		});
		adapter.notifyDataSetChanged ();
		// Idling lets the ListView lay out its rows after the change.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertFalse (adapter.isEmpty ());
		assertEquals ("photo 1", adapter.getItem (1));
		assertEquals (101L, adapter.getItemId (1));
		assertEquals (2, list.getChildCount ());
		assertEquals ("photo 1", ((TextView) list.getChildAt (1)).getText ().toString ());
		// The third argument of getView is the parent the row is made for, here the list.
		assertSame (list, managed.args (adapter, "n_getView").get (0) [2]);
		// Both notifyDataSetChanged calls above reached the managed side.
		assertEquals (2, managed.args (adapter, "n_notifyDataSetChanged").size ());
	}

	@Test
	public void viewHoldersActivateTheirManagedPeers ()
	{
		PhotoGrid_ViewHolder grid = new PhotoGrid_ViewHolder ();
		// Only the type and signature are compared, since the third element is the argument array.
		assertArrayEquals (new Object[] { "Appmachine.PhotoGrid+ViewHolder, Appmachine", "" }, Arrays.copyOf (TypeManager.activations (grid).get (0), 2));

		BaseView view = new BaseView (Robolectric.buildActivity (Photo2.class).setup ().get ());
		PhotoViewHolder_1 holder = new PhotoViewHolder_1 (view);
		// BaseView's own constructor records its activation on the view, so the holder has only
		// its own, made with the view as argument.
		List<Object[]> activations = TypeManager.activations (holder);
		assertEquals (1, activations.size ());
		assertArrayEquals (new Object[] { "Appmachine.PhotoViewHolder`1, Appmachine", "Appmachine.BaseView, Appmachine" }, Arrays.copyOf (activations.get (0), 2));
		assertArrayEquals (new Object[] { view }, (Object[]) activations.get (0) [2]);
	}
}
