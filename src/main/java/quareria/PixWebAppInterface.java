/*
 * Exposes one method to JavaScript running in a WebView and hands its string argument to managed
 * .NET code. The class registers its exported method with the Mono runtime on load. Either
 * constructor activates the managed peer, and the second also passes a Context along.
 */
package quareria;

public class PixWebAppInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnCopyButtonClicked:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Helpers.PixWebAppInterface, DeliveryOn", PixWebAppInterface.class, __md_methods);
	}


	public PixWebAppInterface ()
	{
		super ();
		if (getClass () == PixWebAppInterface.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.PixWebAppInterface, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	public PixWebAppInterface (android.content.Context context)
	{
		super ();
		if (getClass () == PixWebAppInterface.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.PixWebAppInterface, DeliveryOn", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * The annotation makes this method callable from page scripts once an instance is added to a
	 * WebView as a JavaScript interface. Such calls arrive on a WebView background thread, not the
	 * main thread.
	 */
	@android.webkit.JavascriptInterface
	public void OnCopyButtonClicked (java.lang.String text)
	{
		n_OnCopyButtonClicked (text);
	}

	private native void n_OnCopyButtonClicked (java.lang.String text);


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
