/**
 * A last-in first-out list of SElement nodes in which push puts a new head in front. On an empty
 * stack, top returns null and pop does nothing.
 */
public class
Stack
{
	private SElement pHead;
	
	public
	Stack()
	{
		pHead=null;
	}
	
	public boolean
	isEmpty()
	{
		return (pHead==null);
	}
	
	public Object
	top()
	{
		if ( isEmpty() == false )
			return pHead.content();
		else
			return null;
	}
		
	public void
	pop()
	{
		if ( isEmpty() == false )
		{
			pHead=pHead.next();
		}
	}
	
	// null objects are ignored
	public void
	push(Object pObject)
	{
		if ( pObject!=null)
		{
			pHead=new SElement(pObject, pHead);
		}
	}
}
