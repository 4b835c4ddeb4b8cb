package md59fb7be9446cafa9b7a19cbb5e9f74a17;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import mono.android.Runtime;
import org.junit.rules.ExternalResource;

/**
 * The managed side as a test sees it: keeps each call that a peer hands over, answers it from
 * answers where one is set, else as the default does.
 */
public class ManagedSide extends ExternalResource implements Runtime.Dispatcher
{
	/**
	 * Keyed by native name (n_...); one answer serves every peer that calls it.
	 */
	public final Map<String, Function<Object[], Object>> answers = new HashMap<> ();
	/**
	 * JUnit builds a new test instance, and so a new rule, for each test, so this list only holds
	 * the current test's calls.
	 */
	private final List<Object[]> calls = new ArrayList<> ();

	@Override
	protected void before ()
	{
		Runtime.setDispatcher (this);
	}

	@Override
	protected void after ()
	{
		// Runs even when the test fails, so the static dispatcher is always put back.
		Runtime.setDispatcher (Runtime.BASE);
	}

	@Override
	public Object dispatch (Object peer, Runtime.Entry entry, Object[] args) throws Throwable
	{
		// Recorded before answering, so a call whose answer throws is still listed.
		calls.add (new Object[] { peer, entry.name, args });
		Function<Object[], Object> answer = answers.get (entry.name);
		return answer != null ? answer.apply (args) : Runtime.BASE.dispatch (peer, entry, args);
	}

	/** The natives that peer called, in order. */
	public List<String> names (Object peer)
	{
		List<String> names = new ArrayList<> ();
		for (Object[] call : calls)
			if (call [0] == peer)
				names.add ((String) call [1]);
		return names;
	}

	/** The arguments of each call of that native, by that peer or (null) by any. */
	public List<Object[]> args (Object peer, String name)
	{
		List<Object[]> args = new ArrayList<> ();
		for (Object[] call : calls)
			if ((peer == null || call [0] == peer) && call [1].equals (name))
				args.add ((Object[]) call [2]);
		return args;
	}
}
