/*
 * Passes Account Kit privacy-policy completion callbacks from Java into Mono-managed code. The
 * static block registers n_onNext and n_onRetry with mono.android.Runtime before any instance
 * exists, the constructor binds each exact instance to its managed type, and onNext and onRetry
 * hand their Context and String arguments straight to those natives.
 */
package mono.com.facebook.accountkit.ui;

public class PrivacyPolicyFragment_OnCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.accountkit.ui.PrivacyPolicyFragment.OnCompleteListener
{
	public static final String __md_methods;
	static {
		// In each JNI signature the parameter types appear in order, Landroid/content/Context;
		// then Ljava/lang/String;, with V as the void result, so n_onNext takes a Context followed
		// by a String.
		__md_methods = 
			"n_onNext:(Landroid/content/Context;Ljava/lang/String;)V:GetOnNext_Landroid_content_Context_Ljava_lang_String_Handler:Com.Facebook.Accountkit.UI.PrivacyPolicyFragment/IOnCompleteListenerInvoker, Naxam.AccountKit.Droid\n" +
			"n_onRetry:(Landroid/content/Context;)V:GetOnRetry_Landroid_content_Context_Handler:Com.Facebook.Accountkit.UI.PrivacyPolicyFragment/IOnCompleteListenerInvoker, Naxam.AccountKit.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Accountkit.UI.PrivacyPolicyFragment+IOnCompleteListenerImplementor, Naxam.AccountKit.Droid", PrivacyPolicyFragment_OnCompleteListenerImplementor.class, __md_methods);
	}


	public PrivacyPolicyFragment_OnCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == PrivacyPolicyFragment_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Accountkit.UI.PrivacyPolicyFragment+IOnCompleteListenerImplementor, Naxam.AccountKit.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onNext (android.content.Context p0, java.lang.String p1)
	{
		// Arguments, nulls included, pass through unchecked.
		n_onNext (p0, p1);
	}

	private native void n_onNext (android.content.Context p0, java.lang.String p1);


	public void onRetry (android.content.Context p0)
	{
		n_onRetry (p0);
	}

	private native void n_onRetry (android.content.Context p0);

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
