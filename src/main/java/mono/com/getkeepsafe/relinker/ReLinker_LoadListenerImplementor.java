/*
 * Relays ReLinker library-load results from Java into Mono-managed code: class load registers
 * n_failure and n_success, construction attaches the managed peer, and failure or success forwards
 * to the matching native.
 */
package mono.com.getkeepsafe.relinker;

public class ReLinker_LoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.getkeepsafe.relinker.ReLinker.LoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_failure:(Ljava/lang/Throwable;)V:GetFailure_Ljava_lang_Throwable_Handler:GetKeepSafe.ReLinkerLib.ReLinker/ILoadListenerInvoker, Koral.ReLinker\n" +
			"n_success:()V:GetSuccessHandler:GetKeepSafe.ReLinkerLib.ReLinker/ILoadListenerInvoker, Koral.ReLinker\n" +
			"";
		mono.android.Runtime.register ("GetKeepSafe.ReLinkerLib.ReLinker+ILoadListenerImplementor, Koral.ReLinker", ReLinker_LoadListenerImplementor.class, __md_methods);
	}


	public ReLinker_LoadListenerImplementor ()
	{
		super ();
		if (getClass () == ReLinker_LoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("GetKeepSafe.ReLinkerLib.ReLinker+ILoadListenerImplementor, Koral.ReLinker", "", this, new java.lang.Object[] {  });
	}


	public void failure (java.lang.Throwable p0)
	{
		// The Throwable is passed on as received, so the managed side gets the same object, null
		// included.
		n_failure (p0);
	}

	private native void n_failure (java.lang.Throwable p0);


	public void success ()
	{
		n_success ();
	}

	private native void n_success ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since only monodroidAddReference creates the
	 * list; otherwise it empties the list and keeps it for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
