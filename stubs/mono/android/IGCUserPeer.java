package mono.android;

/**
 * Stand-in for the Mono for Android runtime's peer interface: the two members that every Java
 * peer implements to keep Java objects reachable for its managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
