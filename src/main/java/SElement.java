/**
 * A node of a singly linked list that holds one object and the link to the element stacked below
 * it.
 */
public class
SElement
{
	private Object content;
	private SElement next;
	
	public
	SElement(Object pContent, SElement pNext)
	{
		content=pContent;
		next=pNext;
	}
	public void
	setContent(Object pContent)
	{
		content=pContent;
	}
	
	public Object
	content()
	{
		return content;
	}
	
	public void
	setNext(SElement pNext)
	{
		next=pNext;
	}
	
	public SElement
	next()
	{
		return next;
	}
	
}
