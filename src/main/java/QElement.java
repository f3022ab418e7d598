/**
 * A node of a singly linked list that holds one object and the link to the node queued after it.
 */
public class 
QElement
{
	private Object content;
	private QElement next;

	public
	QElement(Object pContent, QElement pNext)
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
	setNext(QElement pNext)
	{
		next=pNext;
	}
	
	public QElement
	next()
	{
		return next;
	}
	
}
