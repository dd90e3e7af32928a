package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't run here. register binds each listed n_
 * method through the native library built from stubs/monodroid.c; every call of a bound method
 * comes back to call, which records it and returns what managed code would, here nothing.
 */
public class Runtime
{
	/**
	 * One call of a bound n_ method: the peer, the method's name and its arguments.
	 */
	public static class Call
	{
		public final java.lang.Object peer;
		public final java.lang.String method;
		public final java.lang.Object[] args;

		Call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
		{
			this.peer = peer;
			this.method = method;
			this.args = args;
		}
	}

	public static final java.util.Map<java.lang.String, java.lang.Class> registered = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * methods holds one "name:JNI signature:connector" a line.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":", 3);
			bind (nativeClass, parts [0], parts [1]);
		}
		registered.put (managedType, nativeClass);
		android.util.Log.i ("monodroid", "register " + managedType + " as " + nativeClass.getName ());
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature);

	static java.lang.Object call (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.String method = new java.lang.Throwable ().getStackTrace () [1].getMethodName ();
		calls.add (new Call (peer, method, args));
		android.util.Log.i ("monodroid", "call " + peer.getClass ().getName () + "." + method + java.util.Arrays.toString (args));
		return null;
	}
}
