/*
 * A bottom sheet fragment whose view comes from managed code. Loading the class registers the
 * onCreateView mapping with the Mono runtime, and the no-argument constructor activates the
 * managed peer. Each onCreateView call goes unchanged to the native method, and its View is
 * returned.
 */
package quareria;

public class CustomBottomSheetContatoLoja
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed connector
		// name, and ends in a newline. The trailing empty string adds nothing.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DeliveryOn.Helpers.CustomBottomSheetContatoLoja, DeliveryOn", CustomBottomSheetContatoLoja.class, __md_methods);
	}


	public CustomBottomSheetContatoLoja ()
	{
		super ();
		if (getClass () == CustomBottomSheetContatoLoja.class) {
			mono.android.TypeManager.Activate ("DeliveryOn.Helpers.CustomBottomSheetContatoLoja, DeliveryOn", "", this, new java.lang.Object[] {  });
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
