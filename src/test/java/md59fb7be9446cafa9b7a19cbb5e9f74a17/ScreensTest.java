/*
 * Checks that the app's fragment screens hand their lifecycle, configuration, touch and page
 * callbacks to the managed side. Each test adds fragments to a Photo2 activity through its support
 * FragmentManager and drives them with commitNow transactions or a rotation. It then reads what
 * the ManagedSide rule recorded for each fragment instance.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.List;
import md5dd6949cb7c317b54ddc8ff36226ec631.ModalFragment;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Rule
	public final ManagedSide managed = new ManagedSide ();
	private ActivityController<Photo2> host;
	private FragmentManager fragments;

	@Before
	public void start ()
	{
		// Every managed onCreateView answers with an empty FrameLayout built from the container's
		// context, so each shown fragment gets a real view for later asserts.
		managed.answers.put ("n_onCreateView", args -> new FrameLayout (((ViewGroup) args [1]).getContext ()));
		host = Robolectric.buildActivity (Photo2.class).setup ();
		fragments = host.get ().getSupportFragmentManager ();
	}

	private void show (Fragment fragment)
	{
		// commitNow runs the transaction before returning, so the state can be checked right
		// after.
		fragments.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	private void remove (Fragment fragment)
	{
		fragments.beginTransaction ().remove (fragment).commitNow ();
	}

	private Configuration rotate ()
	{
		// Copies the current configuration and turns it to landscape. It is returned so a test can
		// compare it with what a fragment received.
		Configuration landscape = new Configuration (host.get ().getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		host.configurationChange (landscape);
		return landscape;
	}

	@Test
	public void newsDetailHandsItsViewsDestructionOver ()
	{
		NEWSListController list = new NEWSListController ();
		NEWSDetailController detail = new NEWSDetailController ();
		show (list);
		show (detail);
		assertTrue (list.isResumed () && detail.isResumed ());

		remove (detail);
		// The managed side got onDestroyView once, and the null view shows the framework still
		// tore the view down.
		assertEquals (1, managed.args (detail, "n_onDestroyView").size ());
		assertFalse (detail.isAdded ());
		assertNull (detail.getView ());
	}

	@Test
	public void pdfViewerGetsItsViewAndConfigurationChanges ()
	{
		PDFViewerController pdf = new PDFViewerController ();
		show (pdf);
		// The arguments are the fragment's own view and a null saved state, since the fragment was
		// added fresh.
		assertArrayEquals (new Object[] { pdf.getView (), null }, managed.args (pdf, "n_onViewCreated").get (0));

		Configuration landscape = rotate ();
		assertEquals (landscape, managed.args (pdf, "n_onConfigurationChanged").get (0) [0]);
	}

	@Test
	public void photoScreensHandTheirLifecycleOver ()
	{
		Photo2List list = new Photo2List ();
		Photo2Slider slider = new Photo2Slider ();
		PhotoGrid grid = new PhotoGrid ();
		show (list);
		show (slider);
		show (grid);
		rotate ();
		remove (slider);
		remove (grid);

		assertTrue (list.isResumed ());
		// Each list holds only the natives that fragment's peer called, in call order. The slider
		// saw the rotation, while the grid records no onStart or onConfigurationChanged.
		assertEquals (Arrays.asList ("n_onCreateView", "n_onViewCreated", "n_onStart", "n_onConfigurationChanged", "n_onDestroyView"), managed.names (slider));
		assertEquals (Arrays.asList ("n_onCreateView", "n_onViewCreated", "n_onDestroyView"), managed.names (grid));
	}

	@Test
	public void oauthLoginHandsTouchesAndPageHtmlOver ()
	{
		OAuthLoginController login = new OAuthLoginController ();
		show (login);
		View view = login.getView ();
		view.setOnTouchListener (login);
		MotionEvent touch = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// The managed answer to n_onTouch becomes the result of dispatchTouchEvent. True consumes
		// the touch, and false leaves it unhandled here.
		managed.answers.put ("n_onTouch", args -> true);
		assertTrue (view.dispatchTouchEvent (touch));
		managed.answers.put ("n_onTouch", args -> false);
		assertFalse (view.dispatchTouchEvent (touch));
		// The second recorded call carries the view and the same event.
		assertArrayEquals (new Object[] { view, touch }, managed.args (login, "n_onTouch").get (1));

		remove (login);
		assertEquals (1, managed.args (login, "n_onDestroyView").size ());

		WebView page = new WebView (host.get ());
		page.addJavascriptInterface (new OAuthLoginController_GetHTMLJavascriptInterface (), "HTMLOUT");
		// This is the object registered under HTMLOUT, as page script would reach it.
		Object script = shadowOf (page).getJavascriptInterface ("HTMLOUT");
		((OAuthLoginController_GetHTMLJavascriptInterface) script).processHTML ("<html>token</html>");
		assertEquals ("<html>token</html>", managed.args (script, "n_processHTML").get (0) [0]);
	}

	@Test
	public void modalShowsAndClosesAsADialog ()
	{
		NEWSListController owner = new NEWSListController ();
		show (owner);
		ModalWidget modal = new ModalWidget (owner, fragments);
		List<Object[]> activations = TypeManager.activations (modal);
		assertEquals (1, activations.size ());
		// There is one activation, and its signature names the two managed parameter types one
		// after the other.
		assertEquals ("Android.Support.V4.App.Fragment, Xamarin.Android.Support.Fragment:Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", activations.get (0) [1]);
		assertArrayEquals (new Object[] { owner, fragments }, (Object[]) activations.get (0) [2]);

		modal.show (fragments, "modal");
		// show only queues a transaction, and running it makes the dialog visible at once.
		fragments.executePendingTransactions ();
		assertTrue (modal.getDialog ().isShowing ());
		modal.dismiss ();
		fragments.executePendingTransactions ();
		// After dismiss, the fragment is gone from the manager.
		assertNull (fragments.findFragmentByTag ("modal"));
	}
}
