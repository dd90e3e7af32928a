package mono.android;

/**
 * Stand-in for the Mono for Android type manager: Activate records the managed peer that a Java
 * peer was activated as, where the runtime would construct it.
 */
public class TypeManager
{
	/**
	 * One activation: the Java instance, the managed type, the managed constructor's signature
	 * and its arguments.
	 */
	public static class Activation
	{
		public final java.lang.Object instance;
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.lang.Object[] args;

		Activation (java.lang.Object instance, java.lang.String typeName, java.lang.String signature, java.lang.Object[] args)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new Activation (instance, typeName, signature, args));
		android.util.Log.i ("monodroid", "activate " + instance.getClass ().getName () + " as " + typeName + " (" + signature + ")");
	}
}
