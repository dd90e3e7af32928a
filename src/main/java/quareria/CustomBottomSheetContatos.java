/*
 * Routes a bottom sheet dialog fragment's view creation to managed .NET code. The static block
 * registers the native onCreateView with the runtime before any instance is built. The public
 * override then calls it with the same inflater, parent and saved state.
 */
package quareria;

public class CustomBottomSheetContatos
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Helpers.CustomBottomSheetContatos, DeliveryOn", CustomBottomSheetContatos.class, __md_methods);
	}


	public CustomBottomSheetContatos ()
	{
		super ();
		if (getClass () == CustomBottomSheetContatos.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.CustomBottomSheetContatos, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once. If nothing was ever added, the list is still null and
	 * the call does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
