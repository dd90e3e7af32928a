/*
 * Routes the back and cancel events of the Account Kit UIManager listener to Mono-managed code,
 * registering both natives at class load and forwarding each callback with no arguments.
 */
package mono.com.facebook.accountkit.ui;

public class UIManager_UIManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.accountkit.ui.UIManager.UIManagerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBack:()V:GetOnBackHandler:Com.Facebook.Accountkit.UI.IUIManagerUIManagerListenerInvoker, Naxam.AccountKit.Droid\n" +
			"n_onCancel:()V:GetOnCancelHandler:Com.Facebook.Accountkit.UI.IUIManagerUIManagerListenerInvoker, Naxam.AccountKit.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Accountkit.UI.IUIManagerUIManagerListenerImplementor, Naxam.AccountKit.Droid", UIManager_UIManagerListenerImplementor.class, __md_methods);
	}


	public UIManager_UIManagerListenerImplementor ()
	{
		super ();
		// The class comparison skips activation for subclasses, so they are not bound to this
		// managed type here.
		if (getClass () == UIManager_UIManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Accountkit.UI.IUIManagerUIManagerListenerImplementor, Naxam.AccountKit.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBack ()
	{
		n_onBack ();
	}

	private native void n_onBack ();


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();

	private java.util.ArrayList refList;
	/**
	 * Adds to a list created on first use; duplicates are kept because ArrayList does not filter
	 * them.
	 */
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
