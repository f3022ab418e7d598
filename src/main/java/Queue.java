/**
 * A first-in first-out list of QElement nodes. enqueue links a new node behind pTail, and dequeue
 * moves pHead forward. On an empty queue, front returns null and dequeue does nothing.
 */
public class
Queue
{
	private QElement pHead, pTail;
	
	
	public
	Queue()
	{
		pHead=null;
		pTail=null; 
	}
	
	public void
	dequeue()
	{
		
		if ( !isEmpty() )
		{
			pHead=pHead.next();
		}
	}
	
	public void
	enqueue(Object pObject)
	{
		QElement pTemp;
		
		pTemp=new QElement(pObject, null);
		if ( isEmpty() )
		{
			pHead=pTemp;
			pTail=pTemp;
		}
		else
		{
			pTail.setNext(pTemp);
			pTail=pTemp;
		}
	}		
	
	public Object
	front()
	{
		if ( pHead!= null )
			return pHead.content();
		else
			return null;
	}
	
	public boolean
	isEmpty()
	{
		return (pHead==null);
	}
	
	public void
	free()
	{
		while( !(isEmpty()) )
		{
			dequeue();
		}
	}
	
	
}
