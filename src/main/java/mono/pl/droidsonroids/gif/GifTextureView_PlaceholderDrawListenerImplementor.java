/*
 * Lets Mono-managed code draw a GifTextureView placeholder: the static block registers
 * n_onDrawPlaceholder with mono.android.Runtime, the constructor attaches the managed peer, and
 * each onDrawPlaceholder call hands its Canvas to that native.
 */
package mono.pl.droidsonroids.gif;

public class GifTextureView_PlaceholderDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		pl.droidsonroids.gif.GifTextureView.PlaceholderDrawListener
{
	public static final String __md_methods;
	static {
		// Signature (Landroid/graphics/Canvas;)V means one Canvas argument and no result; the
		// handler getter and invoker type name the managed side that receives it.
		__md_methods = 
			"n_onDrawPlaceholder:(Landroid/graphics/Canvas;)V:GetOnDrawPlaceholder_Landroid_graphics_Canvas_Handler:PL.DroidsOnRoids.Gif.GifTextureView/IPlaceholderDrawListenerInvoker, Koral.AndroidGifDrawable\n" +
			"";
		mono.android.Runtime.register ("PL.DroidsOnRoids.Gif.GifTextureView+IPlaceholderDrawListenerImplementor, Koral.AndroidGifDrawable", GifTextureView_PlaceholderDrawListenerImplementor.class, __md_methods);
	}


	public GifTextureView_PlaceholderDrawListenerImplementor ()
	{
		super ();
		if (getClass () == GifTextureView_PlaceholderDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("PL.DroidsOnRoids.Gif.GifTextureView+IPlaceholderDrawListenerImplementor, Koral.AndroidGifDrawable", "", this, new java.lang.Object[] {  });
	}


	public void onDrawPlaceholder (android.graphics.Canvas p0)
	{
		n_onDrawPlaceholder (p0);
	}

	private native void n_onDrawPlaceholder (android.graphics.Canvas p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References build up until monodroidClearReferences runs; nothing here removes single
		// entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
