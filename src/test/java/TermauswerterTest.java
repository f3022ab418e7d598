/*
 * Checks that Termauswerter.zerlege splits an assignment into steps with numbered temporaries, by
 * draining its queue into newline-joined text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TermauswerterTest
{
	private static String
	schritte(String term)
	{
		Queue q = Termauswerter.zerlege(term);
		String result = "";
		while ( !q.isEmpty() )
		{
			result = result + q.front() + "\n";
			q.dequeue();
		}
		return result;
	}

	@Test
	public void
	defaultTermIsSplitByPriority()
	{
		// a+b precedes the parentheses, then 2^y, 8/hilf2 and 2*hilf3.
		assertEquals("hilf1 = a + b\nhilf2 = 2 ^ y\nhilf3 = 8 / hilf2\nhilf4 = 2 * hilf3\n"
				+ "hilf5 = hilf1 - hilf4\nhilf6 = hilf5 + 2\nx = hilf6\n",
				schritte("x=(a+b-2*(8/2^y)+2)"));
	}

	@Test
	public void
	emptyTermAndEqualPriority()
	{
		// An empty term yields no steps.
		assertEquals("", schritte(""));
		// Equal-priority operators group left to right: (a-b)-c.
		assertEquals("hilf1 = a - b\nhilf2 = hilf1 - c\nx = hilf2\n", schritte("x=a-b-c"));
	}

	@Test
	public void
	spacesAreSkippedAndDecimalPointBelongsToOperand()
	{
		assertEquals("hilf1 = a + b\nhilf2 = 1.5 * hilf1\nx = hilf2\n", schritte("x = 1.5*(a + b)"));
	}
}
