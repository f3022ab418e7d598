/**
 * Turns an infix term into three-address steps using two stacks, one for operands and helper names
 * and one for operators and brackets. zerlege scans the term token by token and calls
 * rechenschrittDurchfuehren whenever a stacked operator must be applied, and each call queues one
 * step. zerlege resets the shared static fields on every call, so numbering restarts at hilf1.
 */
public class
Termauswerter
{
	private static Queue zerlegung;
	private static Stack operandenStack;
	private static Stack operatorenStack;
	private static int hilfsvariablenZaehler=0;

	/**
	 * Reads the next token without consuming it. The token is a single operator, a run of letters,
	 * digits and dots, or else one other character such as a space, which zerlege ignores.
	 */
	private static String
	naechstesZeichen(String term)
	{
		char c;
		String result;

		if ( term.length()>0 )
		{
			if ( istOperator(term) )
			{
				c=term.charAt(0);
				term=term.substring(1);
				return "" + c;
			}
			else
			{
				result="";
				while ( istOperand(term) )
				{
					result=result+term.charAt(0);
					term=term.substring(1);
				}
				if ( result.length()>0 )
					return result;
				else
					return "" + term.charAt(0);
			}
		}
		else
			return "";
	}

	
	private static int
	prioritaet(String operator)
	{
		char c;
		
		c=operator.charAt(0);
		
		// The bracket gets 1 so that every arithmetic operator stops at it when reducing, and
		// assignment gets 0 so it is applied last.
		if ( c=='=' )
			return 0;
		else if ( c=='(' )
				return 1;
			else if ( (c=='+') || (c=='-') )
					return 2;
				else if ( (c=='*') || (c=='/') )
						return 3;
					else if ( c=='^')
							return 4;
						else
							return -1;
	}

	/**
	 * Reassigning the parameter inside naechstesZeichen never reaches the caller, so the token is
	 * read again here for its length. For example, "12.5+x" leaves "+x".
	 */
	private static String
	loescheNaechstesZeichen(String term)
	{
		String zeichen;

		zeichen=naechstesZeichen(term);
		return term.substring(zeichen.length());
	}

	private static boolean
	istOperator(String zeichen)
	{
		char c;
		
		if ( zeichen.length()>0 )
		{	
			c=zeichen.charAt(0);
			return (c=='(')
			       || (c==')')
			       || (c=='+')
			       || (c=='-')
			       || (c=='*')
			       || (c=='/')
			       || (c=='^')
			       || (c=='=');
		}
		else
			return false;
	}

	private static boolean
	istOperand(String zeichen)
	{
		char c;
		
		if ( zeichen.length()>0 )
		{	
			c=zeichen.charAt(0);
			return ((c>='0')&&(c<='9'))
			       || ((c>='a')&&(c<='z'))
			       || ((c>='A')&&(c<='Z'))
			       || (c=='.');
		}
		else
			return false;
	}

	// Applies the top operator to the two top operands; the result is stored
	// in a new helper variable, except for an assignment
	private static void
	rechenschrittDurchfuehren()
	{
		String operand1, operand2, operator, hilfsvariable;

		// The right operand is on top, so it is popped first.
		operand2=(String) operandenStack.top();
		operandenStack.pop();
		operand1=(String) operandenStack.top();
		operandenStack.pop();
		operator=(String) operatorenStack.top();
		operatorenStack.pop();
  		if ( operator.equals("=") )
  			zerlegung.enqueue(operand1+" "+operator+" "+operand2);
  		else
  		{
  			hilfsvariablenZaehler++;
  			hilfsvariable="hilf"+hilfsvariablenZaehler;
  			zerlegung.enqueue(hilfsvariable+" = "+operand1+" "+operator+" "
  						      +operand2);
  			operandenStack.push(hilfsvariable);
  		}
	}

	// Splits the term into single calculation steps, ordered by operator priority
	public static Queue
	zerlege(String term)
	{
		String zeichen;
		
		zerlegung=new Queue();
		operandenStack=new Stack();
		operatorenStack=new Stack();
		hilfsvariablenZaehler=0;
		while (term.length()>0)
		{
			zeichen=naechstesZeichen(term);
			term=loescheNaechstesZeichen(term);
			if ( zeichen.charAt(0)=='(' )
				operatorenStack.push(zeichen);
     		else if ( zeichen.charAt(0) == ')' )
     		{
  				while ( operatorenStack.top().equals("(") == false )
  					rechenschrittDurchfuehren();
  				operatorenStack.pop();
  			}
			else if ( istOperand(zeichen) )
  				operandenStack.push(zeichen);
  			else if ( istOperator(zeichen) )
  			{
  				// Using <= applies equal priorities left to right, so in a-b+c the subtraction is
  				// queued before the plus is pushed.
  				while (	(operatorenStack.isEmpty()==false)
  							&& (prioritaet(zeichen)<=prioritaet((String) operatorenStack.top())) )
  						rechenschrittDurchfuehren();
  				operatorenStack.push(zeichen);
  			}
		}
		// For x=(a+b-2*(8/2^y)+2), only "=" is left here, and it queues x = hilf6 after hilf6 =
		// hilf5 + 2.
		while ( operatorenStack.isEmpty()==false )
			rechenschrittDurchfuehren();
		return zerlegung;
	}
}
