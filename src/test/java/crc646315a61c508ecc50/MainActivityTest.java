/*
 * Runs MainActivity under Robolectric and checks, from the activations and calls the runtime
 * records, that each app peer reaches managed code. The activity is checked on launch and the
 * install-state receiver on an explicit broadcast and on registration from code. The bottom sheet
 * dialogs are checked when shown, and the page's copy interface when its annotated method is
 * invoked. Every assertion reads records by the identity of an object the test created, so records
 * left by other peers don't interfere.
 */
package crc646315a61c508ecc50;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String MANAGED_TYPE = "DeliveryOn.Activities.MainActivity, DeliveryOn";

	// setup() drives the new activity through its lifecycle, and its constructor has already
	// recorded the activation the first test reads.
	MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();

	@org.junit.Test
	public void launchActivatesTheManagedMainActivity ()
	{
		// Launching uses the no-argument constructor, so the expected record has an empty
		// signature and an empty argument array.
		mono.android.TypeManager.Activation activation = mono.android.Records.activationOf (activity);
		org.junit.Assert.assertEquals (MANAGED_TYPE, activation.typeName);
		org.junit.Assert.assertEquals ("", activation.signature);
		org.junit.Assert.assertEquals (0, activation.args.length);
	}

	@org.junit.Test
	public void broadcastReachesTheReceiverThatTheManifestDeclares ()
	{
		// The intent names the receiver class explicitly, so delivery doesn't rely on any intent
		// filter.
		android.content.Intent intent = new android.content.Intent (activity, galtabex.MyInstallStateReceiver.class)
			.putExtra (android.content.pm.PackageInstaller.EXTRA_STATUS, android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION);
		activity.sendBroadcast (intent);
		// Broadcasts are delivered on the main looper, and idling it runs the pending onReceive
		// before the records are read.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();

		mono.android.Runtime.Call received = null;
		// Runtime.calls is shared by every peer, so the call is picked out by receiver type and by
		// the argument being the very intent sent. If nothing matches, received stays null and the
		// next line fails.
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			if (call.peer instanceof galtabex.MyInstallStateReceiver && call.args [1] == intent)
				received = call;
		org.junit.Assert.assertEquals ("n_onReceive", received.method);
		org.junit.Assert.assertTrue (received.args [0] instanceof android.content.Context);
		// The receiver the system creates is expected to have been activated without constructor
		// arguments.
		org.junit.Assert.assertEquals ("", mono.android.Records.activationOf (received.peer).signature);
	}

	@org.junit.Test
	public void receiverRegisteredFromCodeIsActivatedWithTheActivity ()
	{
		galtabex.MyInstallStateReceiver receiver = new galtabex.MyInstallStateReceiver (activity);
		// RECEIVER_NOT_EXPORTED, together with setPackage on the intent, keeps this broadcast
		// within the app's own package.
		activity.registerReceiver (receiver, new android.content.IntentFilter ("example.peers.INSTALL_STATE"), android.content.Context.RECEIVER_NOT_EXPORTED);
		activity.sendBroadcast (new android.content.Intent ("example.peers.INSTALL_STATE").setPackage (activity.getPackageName ()));
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();

		mono.android.TypeManager.Activation activation = mono.android.Records.activationOf (receiver);
		// The signature field names the managed type of each constructor argument, and the only
		// argument here is the activity, so it equals MANAGED_TYPE.
		org.junit.Assert.assertEquals (MANAGED_TYPE, activation.signature);
		org.junit.Assert.assertArrayEquals (new Object[] { activity }, activation.args);
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Records.callsOf (receiver);
		// callsOf filters by this receiver instance, so exactly one forwarded onReceive is
		// expected.
		org.junit.Assert.assertEquals (1, calls.size ());
		org.junit.Assert.assertEquals ("n_onReceive", calls.get (0).method);
		org.junit.Assert.assertEquals ("example.peers.INSTALL_STATE", ((android.content.Intent) calls.get (0).args [1]).getAction ());
	}

	@org.junit.Test
	public void bottomSheetsCreateTheirViewsInManagedCode ()
	{
		// Built with a string to exercise the one-argument constructor, which the last two
		// assertions check.
		quareria.CustomBottomSheetPedidos pedidos = new quareria.CustomBottomSheetPedidos ("Pedido 42: 2 itens");
		android.app.DialogFragment[] sheets = {
			new quareria.CustomBottomSheet (),
			new quareria.CustomBottomSheetContatoLoja (),
			new quareria.CustomBottomSheetContatos (),
			new quareria.CustomBottomSheetPedidos (),
			pedidos,
		};
		for (int i = 0; i < sheets.length; i++)
			sheets [i].show (activity.getFragmentManager (), "sheet" + i);
		// show() only queues fragment transactions, and running them now creates each dialog's
		// view before the records are read.
		activity.getFragmentManager ().executePendingTransactions ();

		for (android.app.DialogFragment sheet : sheets) {
			java.util.List<mono.android.Runtime.Call> calls = mono.android.Records.callsOf (sheet);
			// Only the first call on each sheet is checked, and it must be view creation with the
			// inflater as its first argument.
			org.junit.Assert.assertEquals ("n_onCreateView", calls.get (0).method);
			org.junit.Assert.assertTrue (calls.get (0).args [0] instanceof android.view.LayoutInflater);
		}
		mono.android.TypeManager.Activation activation = mono.android.Records.activationOf (pedidos);
		// A String constructor argument appears in the signature under its managed type name.
		org.junit.Assert.assertEquals ("System.String, mscorlib", activation.signature);
		org.junit.Assert.assertArrayEquals (new Object[] { "Pedido 42: 2 itens" }, activation.args);
	}

	@org.junit.Test
	public void pageCopyButtonReachesTheRuntimeWithItsText () throws java.lang.Exception
	{
		android.webkit.WebView webView = new android.webkit.WebView (activity);
		webView.addJavascriptInterface (new quareria.PixWebAppInterface (activity), "Pix");
		// The shadow returns the object registered under "Pix", the same one a page script would
		// call.
		Object pix = org.robolectric.Shadows.shadowOf (webView).getJavascriptInterface ("Pix");

		// As the page's button does: only annotated methods are visible to JavaScript.
		java.lang.reflect.Method copy = pix.getClass ().getMethod ("OnCopyButtonClicked", String.class);
		org.junit.Assert.assertTrue (copy.isAnnotationPresent (android.webkit.JavascriptInterface.class));
		copy.invoke (pix, "00020126580014br.gov.bcb.pix0136");

		// The interface was activated with the activity passed to its constructor.
		org.junit.Assert.assertArrayEquals (new Object[] { activity }, mono.android.Records.activationOf (pix).args);
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Records.callsOf (pix);
		// Runtime.call names each record after the frame that invoked it, so the n_ method appears
		// rather than OnCopyButtonClicked.
		org.junit.Assert.assertEquals ("n_OnCopyButtonClicked", calls.get (0).method);
		org.junit.Assert.assertArrayEquals (new Object[] { "00020126580014br.gov.bcb.pix0136" }, calls.get (0).args);
	}
}
