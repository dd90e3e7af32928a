/*
 * Looks up by reference identity, not equals, what the runtime recorded for one peer. It returns
 * the first matching activation or null, and all calls in recording order.
 */
package mono.android;

/**
 * What the stand-in runtime recorded for one peer.
 */
public class Records
{
	public static TypeManager.Activation activationOf (java.lang.Object peer)
	{
		for (TypeManager.Activation activation : TypeManager.activations)
			if (activation.instance == peer)
				return activation;
		return null;
	}

	public static java.util.List<Runtime.Call> callsOf (java.lang.Object peer)
	{
		java.util.List<Runtime.Call> calls = new java.util.ArrayList<> ();
		for (Runtime.Call call : Runtime.calls)
			if (call.peer == peer)
				calls.add (call);
		return calls;
	}
}
