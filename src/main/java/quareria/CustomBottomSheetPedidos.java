/*
 * Bottom sheet dialog fragment backed by managed .NET code, with a no-argument constructor and one
 * that takes a string. Both construct the fragment and then activate the managed peer. Each passes
 * the managed constructor signature so the runtime picks the matching overload. onCreateView goes
 * to native code for its View.
 */
package quareria;

public class CustomBottomSheetPedidos
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Helpers.CustomBottomSheetPedidos, DeliveryOn", CustomBottomSheetPedidos.class, __md_methods);
	}


	public CustomBottomSheetPedidos ()
	{
		super ();
		if (getClass () == CustomBottomSheetPedidos.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.CustomBottomSheetPedidos, DeliveryOn", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomBottomSheetPedidos (java.lang.String text)
	{
		super ();
		// For this constructor the signature string names one managed string parameter, and text
		// fills that position in the argument array. Text is not checked, so a null is not
		// rejected here.
		if (getClass () == CustomBottomSheetPedidos.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.CustomBottomSheetPedidos, DeliveryOn", "System.String, mscorlib", this, new java.lang.Object[] { text });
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

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
