/*
 * Gives typed access to the single unqualified "Content" child of an XMLBeans document. getContent
 * and addNewContent lock the shared monitor() and call check_orphaned() before they reach
 * get_store(). setContent hands the whole write to the base-class singleton helper, which updates
 * the first Content or creates one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentDocument;
import noNamespace.ContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Content" element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument
{
    private static final long serialVersionUID = 1L;

    public ContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTENT$0 = new QName("", "Content");

    /**
     * Gets the "Content" element
     */
    public ContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Only index 0 is looked at, so a second Content element is never returned here.
            target = (ContentType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(ContentType content)
    {
        generatedSetterHelperImpl(content, CONTENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Nothing is looked up first, so calling this after setContent appends a second
            // Content rather than replacing the first.
            target = (ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
