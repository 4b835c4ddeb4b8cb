/*
 * Checks that the manifest's launcher entry opens a Photo2 that activates its managed peer once
 * and can host a fragment. It also checks that every peer class loads, which runs its static
 * registration.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsPhoto2WhichHostsFragments () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass fails the test if the launcher activity is not a Photo2.
		Class<? extends Photo2> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Photo2.class);
		Photo2 activity = Robolectric.buildActivity (launcher, launch).setup ().get ();

		List<Object[]> activations = TypeManager.activations (activity);
		System.out.println ("Photo2 activated its managed peer: " + activations.get (0) [0]);
		assertEquals (1, activations.size ());
		assertEquals ("Appmachine.Photo2, Appmachine", activations.get (0) [0]);

		NEWSListController list = new NEWSListController ();
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, list).commitNow ();
		// commitNow moves the fragment through its lifecycle at once, so it is resumed on return.
		assertTrue (list.isResumed ());
	}

	@Test
	public void everyPeerBindsItsTable () throws Exception
	{
		// Loading each class by name runs its static block, so a method table that register cannot
		// parse fails here.
		for (String pkg : new String[] { "md59fb7be9446cafa9b7a19cbb5e9f74a17", "md5dd6949cb7c317b54ddc8ff36226ec631" })
			for (String file : new File ("src/main/java/" + pkg).list ())
				Class.forName (pkg + "." + file.replace (".java", ""));
	}
}
