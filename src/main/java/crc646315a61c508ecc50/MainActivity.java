/*
 * Binds this activity to its managed counterpart. The static block registers the class under its
 * managed type name. The constructor asks the type manager to activate a managed peer. The
 * reference methods keep Java objects strongly reachable for that peer until it clears them.
 */
package crc646315a61c508ecc50;

/**
 * Java peer for the app's managed main activity, the launcher.
 */
public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list makes register bind no native methods, because its loop skips the single
		// empty line that splitting "" yields.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DeliveryOn.Activities.MainActivity, DeliveryOn", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a Java subclass is not
		// activated as MainActivity.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Activities.MainActivity, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates none,
		// and clearing it before any add does nothing.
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
