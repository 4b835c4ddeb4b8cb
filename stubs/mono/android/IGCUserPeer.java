package mono.android;

/**
 * Stand-in for the Mono runtime's interface of Java peers: the managed side keeps Java objects
 * alive through these two calls.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
