/*
 * Checks that Stack returns elements in reverse push order and handles the empty case.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackTest
{
	@Test
	public void
	lastInFirstOut()
	{
		Stack s = new Stack();
		s.push("a");
		s.push("b");
		assertEquals("b", s.top());
		s.pop();
		assertEquals("a", s.top());
	}

	@Test
	public void
	nullIsIgnoredAndEmptyStack()
	{
		Stack s = new Stack();
		// Pushing null adds nothing, so the stack stays empty.
		s.push(null);
		assertTrue(s.isEmpty());
		assertNull(s.top());
		s.pop();
		assertTrue(s.isEmpty());
	}
}
