/*
 * Java side of the generic managed adapter ObjectAdapter`1, which feeds a managed item source to
 * Android list views through BaseAdapter. AdapterView asks for getCount and then, per position,
 * getItem, getItemId, getItemViewType and getView. Each override forwards to a native n_ method,
 * so counts, items and views all come from managed code. notifyDataSetChanged is also routed there
 * rather than going straight to BaseAdapter's observers.
 */
package md59fb7be9446cafa9b7a19cbb5e9f74a17;

public class ObjectAdapter_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime
	static {
		// Each native n_ method below has its entry here; an n_ method without one has no managed
		// handler bound to it.
		__md_methods = 
			"n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\n" +
			"n_isEmpty:()Z:GetIsEmptyHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.ObjectAdapter`1, Appmachine", ObjectAdapter_1.class, __md_methods);
	}


	public ObjectAdapter_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ObjectAdapter_1.class)
			mono.android.TypeManager.Activate ("Appmachine.ObjectAdapter`1, Appmachine", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No call to super here, so registered observers are told about the change only if the managed
	 * handler passes the call on to the base adapter.
	 */
	@Override
	public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();


	@Override
	public boolean isEmpty ()
	{
		return n_isEmpty ();
	}

	private native boolean n_isEmpty ();


	/**
	 * Positions given to the per-item methods run from 0 to this count minus one; with a count of
	 * 3, getView sees positions 0, 1 and 2.
	 */
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * AdapterView expects a value below getViewTypeCount(), which this class leaves at
	 * BaseAdapter's default of 1, so 0 is the only in-range type.
	 */
	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	/**
	 * convertView is either a recycled row or null, and the view returned is what the list shows
	 * at this position.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
