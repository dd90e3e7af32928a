/*
 * Checks two rules for every peer class. An object passed to monodroidAddReference stays strongly
 * reachable until monodroidClearReferences. A Java subclass is not activated as its base.
 */
package mono.android;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Each peer is built with its no-argument constructor; a new peer class is covered only once
	// it is added to this array.
	static IGCUserPeer[] everyPeer ()
	{
		return new IGCUserPeer[] {
			new crc646315a61c508ecc50.MainActivity (),
			new galtabex.MyInstallStateReceiver (),
			new mono.com.facebook.accountkit.ui.AccountKitSpinner_OnSpinnerEventsListenerImplementor (),
			new mono.com.facebook.accountkit.ui.NotifyingEditText_PasteListenerImplementor (),
			new mono.com.facebook.accountkit.ui.PrivacyPolicyFragment_OnCompleteListenerImplementor (),
			new mono.com.facebook.accountkit.ui.UIManager_UIManagerListenerImplementor (),
			new mono.com.getkeepsafe.relinker.ReLinker_LoadListenerImplementor (),
			new mono.pl.droidsonroids.gif.GifTextureView_PlaceholderDrawListenerImplementor (),
			new quareria.CustomBottomSheet (),
			new quareria.CustomBottomSheetContatoLoja (),
			new quareria.CustomBottomSheetContatos (),
			new quareria.CustomBottomSheetPedidos (),
			new quareria.PixWebAppInterface (),
		};
	}

	static boolean collected (java.lang.ref.WeakReference<Object> reference) throws java.lang.InterruptedException
	{
		// Up to 20 rounds of gc plus a 10 ms sleep. Since gc is only a request, false means not
		// collected within about 200 ms.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws java.lang.Exception
	{
		for (IGCUserPeer peer : everyPeer ()) {
			// Clearing first removes anything an earlier step left on the peer.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			java.lang.ref.WeakReference<Object> reference = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer's list as the only strong reference. The first
			// assertion then shows the peer holds it, and the second shows that clearing releases
			// it.
			held = null;
			org.junit.Assert.assertFalse (peer.getClass ().getName (), collected (reference));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (peer.getClass ().getName (), collected (reference));
		}
	}

	@org.junit.Test
	public void subclassIsNotActivatedAsItsBase ()
	{
		// The anonymous subclass fails the constructor's exact-class check, so no activation is
		// recorded.
		quareria.CustomBottomSheet subclass = new quareria.CustomBottomSheet () {};
		org.junit.Assert.assertNull (Records.activationOf (subclass));
	}
}
