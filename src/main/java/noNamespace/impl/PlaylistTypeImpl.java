/*
 * Gives typed access to a Playlist element's Name, Id, Duration and Keylist children, backed by
 * the XMLBeans store of the element. Most accessors take the document's monitor lock, check that
 * the object is still attached, and then look up the first child with the matching QName at index
 * 0. Getters return null when the child is absent, or 0 for Duration. Setters reuse that child or
 * append a new one, and unset removes it. The x-variants read or write the schema-typed value
 * objects instead of plain Java values. Keylist is a complex child, so it is replaced through the
 * generic setter helper and created with addNewKeylist.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KeyListType;
import noNamespace.PlaylistType;
import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Playlist(@).
 *
 * This is a complex type.
 */
public class PlaylistTypeImpl extends XmlComplexContentImpl implements PlaylistType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is the one this instance is bound to; XMLBeans supplies it when
     * it creates the object for a Playlist element.
     */
    public PlaylistTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches unqualified children such as <Name>.
     * Every accessor below picks its child by one of these four names.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName ID$2 = new QName("", "Id");
    private static final QName DURATION$4 = new QName("", "Duration");
    private static final QName KEYLIST$6 = new QName("", "Keylist");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its Playlist element was removed, so no stale store is read.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Name child (index 0) is read, and find_element_user returns null when
            // there is none, which becomes a null result here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed element itself, not a copy, so changes made through it
            // change the document. Returns null when Name is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the possible add run under the same lock, so repeated setName calls
            // reuse one Name element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored element.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // The Id child is held as the schema's UUID type, whose validate() enforces the
            // pattern that the tests exercise. The result is null when Id is absent.
            target = (UUID)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                // An absent Duration reads as 0, the same as an explicit <Duration>0</Duration>,
                // so isSetDuration is what tells the two apart. In EntryTypesTest, the CPL with no
                // Duration yields 0 the same way.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // setIntValue stores the int as the element's text, for example 60 becomes
            // <Duration>60</Duration>.
            target.setIntValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Duration child.
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets the "Keylist" element
     */
    public KeyListType getKeylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyListType target = null;
            // Returns the live child element, so edits to the returned KeyListType change this
            // Playlist. Returns null when there is no Keylist.
            target = (KeyListType)get_store().find_element_user(KEYLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Keylist" element
     */
    public boolean isSetKeylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYLIST$6) != 0;
        }
    }

    /**
     * Sets the "Keylist" element
     */
    public void setKeylist(KeyListType keylist)
    {
        // With the singleton kind, the helper copies the content of keylist into the first Keylist
        // child and adds that child if none exists. Locking and the orphan check happen inside the
        // helper.
        generatedSetterHelperImpl(keylist, KEYLIST$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Keylist" element
     */
    public KeyListType addNewKeylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyListType target = null;
            // Appends unconditionally, even when a Keylist already exists. In that case
            // getKeylist, setKeylist and unsetKeylist still act only on the first one.
            target = (KeyListType)get_store().add_element_user(KEYLIST$6);
            return target;
        }
    }

    /**
     * Unsets the "Keylist" element
     */
    public void unsetKeylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetKeylist is false and getKeylist returns null, as EntryTypesTest
            // checks.
            get_store().remove_element(KEYLIST$6, 0);
        }
    }
}
