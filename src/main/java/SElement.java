public class
SElement
{
	private Object svContent;
	private SElement spNext;
	
	public
	SElement(Object pContent, SElement pNext)
	{
		svContent=pContent;
		spNext=pNext;
	}
	public void
	setContent(Object pContent)
	{
		svContent=pContent;
	}
	
	public Object
	content()
	{
		return svContent;
	}
	
	public void
	setNext(SElement pNext)
	{
		spNext=pNext;
	}
	
	public SElement
	next()
	{
		return spNext;
	}
	
}
