public class 
QElement
{
	private Object kContent;
	private QElement kNext;

	public
	QElement(Object pContent, QElement pNext)
	{
		kContent=pContent;
		kNext=pNext;
	}
		
	public void
	setContent(Object pContent)
	{
		kContent=pContent;
	}
	
	public Object
	content()
	{
		return kContent;
	}
	
	
	public void
	setNext(QElement pNext)
	{
		kNext=pNext;
	}
	
	public QElement
	next()
	{
		return kNext;
	}
	
}
