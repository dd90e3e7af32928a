/*
 * Invokes each listener peer's callbacks directly, or through ReLinker for the load listener. It
 * checks that every callback was forwarded to its n_ counterpart in order with the same argument
 * objects. Records are read per instance, so each assertion sees only calls on the object it
 * built.
 */
package mono;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenersTest
{
	// Keeps only method names in recording order, so a whole callback sequence can be compared
	// with one List.of.
	static java.util.List<String> methodsCalledOn (Object peer)
	{
		java.util.List<String> methods = new java.util.ArrayList<> ();
		for (mono.android.Runtime.Call call : mono.android.Records.callsOf (peer))
			methods.add (call.method);
		return methods;
	}

	@org.junit.Test
	public void accountKitUiEventsReachTheirHandlers ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		mono.com.facebook.accountkit.ui.AccountKitSpinner_OnSpinnerEventsListenerImplementor spinner = new mono.com.facebook.accountkit.ui.AccountKitSpinner_OnSpinnerEventsListenerImplementor ();
		spinner.onSpinnerOpened ();
		spinner.onSpinnerClosed ();
		// The expected list is ordered, so this also checks that calls are recorded in the order
		// they were made.
		org.junit.Assert.assertEquals (java.util.List.of ("n_onSpinnerOpened", "n_onSpinnerClosed"), methodsCalledOn (spinner));

		mono.com.facebook.accountkit.ui.NotifyingEditText_PasteListenerImplementor paste = new mono.com.facebook.accountkit.ui.NotifyingEditText_PasteListenerImplementor ();
		paste.onTextPaste ();
		org.junit.Assert.assertEquals (java.util.List.of ("n_onTextPaste"), methodsCalledOn (paste));

		mono.com.facebook.accountkit.ui.PrivacyPolicyFragment_OnCompleteListenerImplementor privacy = new mono.com.facebook.accountkit.ui.PrivacyPolicyFragment_OnCompleteListenerImplementor ();
		privacy.onNext (context, "+5511987654321");
		privacy.onRetry (context);
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Records.callsOf (privacy);
		org.junit.Assert.assertEquals (java.util.List.of ("n_onNext", "n_onRetry"), methodsCalledOn (privacy));
		// Arguments are forwarded as the same objects: the context and string in the first record,
		// and onRetry's context alone in the second.
		org.junit.Assert.assertArrayEquals (new Object[] { context, "+5511987654321" }, calls.get (0).args);
		org.junit.Assert.assertArrayEquals (new Object[] { context }, calls.get (1).args);

		mono.com.facebook.accountkit.ui.UIManager_UIManagerListenerImplementor ui = new mono.com.facebook.accountkit.ui.UIManager_UIManagerListenerImplementor ();
		ui.onBack ();
		ui.onCancel ();
		org.junit.Assert.assertEquals (java.util.List.of ("n_onBack", "n_onCancel"), methodsCalledOn (ui));
	}

	/**
	 * ReLinker calls back on its own thread; waits a bounded number of rounds for the call.
	 */
	static mono.android.Runtime.Call awaitCall (Object peer) throws java.lang.InterruptedException
	{
		// At most 1000 rounds of 10 ms, about ten seconds. If no call arrives, get(0) throws and
		// the test fails.
		for (int i = 0; i < 1000 && mono.android.Records.callsOf (peer).isEmpty (); i++)
			java.lang.Thread.sleep (10);
		return mono.android.Records.callsOf (peer).get (0);
	}

	@org.junit.Test
	public void reLinkerReportsSuccessAndFailure () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Robolectric leaves no APK path; a file that isn't an APK lets ReLinker's fallback fail cleanly.
		context.getApplicationInfo ().sourceDir = java.io.File.createTempFile ("not-an", ".apk").getPath ();

		mono.com.getkeepsafe.relinker.ReLinker_LoadListenerImplementor loaded = new mono.com.getkeepsafe.relinker.ReLinker_LoadListenerImplementor ();
		// "monodroid" is the library Runtime's static initializer loads, so this load is expected
		// to succeed.
		com.getkeepsafe.relinker.ReLinker.loadLibrary (context, "monodroid", loaded);
		org.junit.Assert.assertEquals ("n_success", awaitCall (loaded).method);

		mono.com.getkeepsafe.relinker.ReLinker_LoadListenerImplementor missing = new mono.com.getkeepsafe.relinker.ReLinker_LoadListenerImplementor ();
		// No library by this name is expected, so both the direct load and the fallback fail. The
		// listener should then receive failure with a MissingLibraryException.
		com.getkeepsafe.relinker.ReLinker.loadLibrary (context, "missing", missing);
		mono.android.Runtime.Call failure = awaitCall (missing);
		org.junit.Assert.assertEquals ("n_failure", failure.method);
		org.junit.Assert.assertTrue (failure.args [0] instanceof com.getkeepsafe.relinker.MissingLibraryException);
	}

	@org.junit.Test
	public void gifPlaceholderIsDrawnOnTheGivenCanvas ()
	{
		// The 4 by 4 bitmap only backs the canvas; the test checks that this very canvas object is
		// forwarded, not its pixels.
		android.graphics.Canvas canvas = new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (4, 4, android.graphics.Bitmap.Config.ARGB_8888));
		mono.pl.droidsonroids.gif.GifTextureView_PlaceholderDrawListenerImplementor listener = new mono.pl.droidsonroids.gif.GifTextureView_PlaceholderDrawListenerImplementor ();
		listener.onDrawPlaceholder (canvas);
		mono.android.Runtime.Call call = mono.android.Records.callsOf (listener).get (0);
		org.junit.Assert.assertEquals ("n_onDrawPlaceholder", call.method);
		org.junit.Assert.assertArrayEquals (new Object[] { canvas }, call.args);
	}
}
