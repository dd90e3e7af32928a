/*
 * Lets a Material bottom sheet dialog fragment draw its content from managed .NET code. The static
 * block registers the class and its one overridden method with the Mono runtime, and the
 * constructor creates the managed peer. onCreateView returns whatever View the native method
 * builds.
 */
package quareria;

public class CustomBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Helpers.CustomBottomSheet, DeliveryOn", CustomBottomSheet.class, __md_methods);
	}


	public CustomBottomSheet ()
	{
		super ();
		if (getClass () == CustomBottomSheet.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.CustomBottomSheet, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * Strong references held for the managed peer, so the Java garbage collector keeps those
	 * objects alive. The list is created on the first add and is emptied only by a clear.
	 */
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
