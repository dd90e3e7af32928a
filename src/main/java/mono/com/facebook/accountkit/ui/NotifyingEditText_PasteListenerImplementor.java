/*
 * Forwards the paste event of a NotifyingEditText from Java to Mono-managed code: class load
 * registers n_onTextPaste, construction attaches the managed peer, and onTextPaste calls straight
 * into it.
 */
package mono.com.facebook.accountkit.ui;

public class NotifyingEditText_PasteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.accountkit.ui.NotifyingEditText.PasteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTextPaste:()V:GetOnTextPasteHandler:Com.Facebook.Accountkit.UI.NotifyingEditText/IPasteListenerInvoker, Naxam.AccountKit.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Accountkit.UI.NotifyingEditText+IPasteListenerImplementor, Naxam.AccountKit.Droid", NotifyingEditText_PasteListenerImplementor.class, __md_methods);
	}


	public NotifyingEditText_PasteListenerImplementor ()
	{
		super ();
		if (getClass () == NotifyingEditText_PasteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Accountkit.UI.NotifyingEditText+IPasteListenerImplementor, Naxam.AccountKit.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTextPaste ()
	{
		n_onTextPaste ();
	}

	private native void n_onTextPaste ();

	/**
	 * Created lazily on the first add; it holds objects handed over by the managed side so they
	 * stay reachable while this object does, and clearing empties it but keeps the list.
	 */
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
