/*
 * Bridges the Account Kit spinner's open and close events from Java to Mono-managed code. Loading
 * the class registers its two native methods with mono.android.Runtime, the constructor attaches
 * the managed peer, and each callback forwards to its native method.
 */
package mono.com.facebook.accountkit.ui;

public class AccountKitSpinner_OnSpinnerEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.accountkit.ui.AccountKitSpinner.OnSpinnerEventsListener
{
	public static final String __md_methods;
	static {
		// One newline-ended entry per native method, with fields split by colons: name, JNI
		// signature (()V takes nothing and returns void), handler getter, then managed invoker
		// type and assembly.
		__md_methods = 
			"n_onSpinnerClosed:()V:GetOnSpinnerClosedHandler:Com.Facebook.Accountkit.UI.AccountKitSpinner/IOnSpinnerEventsListenerInvoker, Naxam.AccountKit.Droid\n" +
			"n_onSpinnerOpened:()V:GetOnSpinnerOpenedHandler:Com.Facebook.Accountkit.UI.AccountKitSpinner/IOnSpinnerEventsListenerInvoker, Naxam.AccountKit.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Accountkit.UI.AccountKitSpinner+IOnSpinnerEventsListenerImplementor, Naxam.AccountKit.Droid", AccountKitSpinner_OnSpinnerEventsListenerImplementor.class, __md_methods);
	}


	public AccountKitSpinner_OnSpinnerEventsListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass is not bound to
		// this managed type by this constructor.
		if (getClass () == AccountKitSpinner_OnSpinnerEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Accountkit.UI.AccountKitSpinner+IOnSpinnerEventsListenerImplementor, Naxam.AccountKit.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onSpinnerClosed ()
	{
		n_onSpinnerClosed ();
	}

	private native void n_onSpinnerClosed ();


	public void onSpinnerOpened ()
	{
		n_onSpinnerOpened ();
	}

	private native void n_onSpinnerOpened ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
