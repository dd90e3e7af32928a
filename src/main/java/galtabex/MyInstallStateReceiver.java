/*
 * Bridges an Android broadcast receiver to a managed .NET object. Loading the class registers it
 * and its method table with the Mono runtime, and the constructors create the matching managed
 * peer. onReceive passes each broadcast on to native code. The reference list keeps Java objects
 * reachable until the managed side clears it.
 */
package galtabex;

public class MyInstallStateReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Receivers.MyInstallStateReceiver, DeliveryOn", MyInstallStateReceiver.class, __md_methods);
	}


	public MyInstallStateReceiver ()
	{
		super ();
		// Only the exact class activates its peer here. A subclass skips this step so that its own
		// constructor can activate the peer with its own type and arguments.
		if (getClass () == MyInstallStateReceiver.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Receivers.MyInstallStateReceiver, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	public MyInstallStateReceiver (crc646315a61c508ecc50.MainActivity activity)
	{
		super ();
		if (getClass () == MyInstallStateReceiver.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Receivers.MyInstallStateReceiver, DeliveryOn", "DeliveryOn.Activities.MainActivity, DeliveryOn", this, new java.lang.Object[] { activity });
		}
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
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
