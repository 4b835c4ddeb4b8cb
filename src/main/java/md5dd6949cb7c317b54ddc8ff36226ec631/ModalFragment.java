package md5dd6949cb7c317b54ddc8ff36226ec631;

/**
 * Dialog fragment peer at the base of the app's modal widgets; no overrides.
 */
public class ModalFragment
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The managed name is not known from these files: this one is a plain placeholder.
		__md_methods = 
			"";
		// The assembly here is Modal, not Appmachine as for the other peers.
		mono.android.Runtime.register ("Modal.ModalFragment, Modal", ModalFragment.class, __md_methods);
	}


	public ModalFragment ()
	{
		// DialogFragment's constructor runs before the activation, which has an empty signature
		// and no arguments.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ModalFragment.class)
			mono.android.TypeManager.Activate ("Modal.ModalFragment, Modal", "", this, new java.lang.Object[] {  });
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
