/*
 * Checks that Queue hands elements back in insertion order and handles emptying and refilling.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueueTest
{
	@Test
	public void
	firstInFirstOut()
	{
		Queue q = new Queue();
		q.enqueue("a");
		q.enqueue("b");
		assertEquals("a", q.front());
		q.dequeue();
		assertEquals("b", q.front());
	}

	@Test
	public void
	emptyQueueAndRefill()
	{
		Queue q = new Queue();
		// On an empty queue, front gives null and dequeue does not throw.
		assertNull(q.front());
		q.dequeue();
		assertTrue(q.isEmpty());
		q.enqueue("a");
		q.dequeue();
		q.enqueue("b");
		q.enqueue("c");
		assertEquals("b", q.front());
		// free drops "b" and "c" at once.
		q.free();
		assertTrue(q.isEmpty());
		assertNull(q.front());
	}
}
