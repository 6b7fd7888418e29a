package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.KDMType;
import noNamespace.KeyListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyList(@).
 *
 * This is a complex type.
 */
public class KeyListTypeImpl extends XmlComplexContentImpl implements KeyListType
{
    private static final long serialVersionUID = 1L;

    public KeyListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same KDM QName as in ContentTypeImpl, but here it is scoped to a KeyList element.
     */
    private static final QName KDM$0 = new QName("", "KDM");

    /**
     * Gets array of all "KDM" elements
     */
    public KDMType[] getKDMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // A KeyList with no KDM children yields an empty array.
            get_store().find_all_element_users(KDM$0, targetList);
            KDMType[] result = new KDMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KDM" element
     */
    public KDMType getKDMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMType target = null;
            // Index i counts KDM children only; an index out of range throws below.
            target = (KDMType)get_store().find_element_user(KDM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KDM" element
     */
    public int sizeOfKDMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KDM$0);
        }
    }

    /**
     * Sets array of all "KDM" element
     */
    public void setKDMArray(KDMType[] kdmArray)
    {
        // Checks for an orphaned object before the array helper replaces every KDM child.
        check_orphaned();
        arraySetterHelper(kdmArray, KDM$0);
    }

    /**
     * Sets ith "KDM" element
     */
    public void setKDMArray(int i, KDMType kdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMType target = null;
            target = (KDMType)get_store().find_element_user(KDM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents into the element at i instead of replacing the node.
            target.set(kdm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KDM" element
     */
    public KDMType insertNewKDM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMType target = null;
            // Elements at i and after shift up by one; i may equal the current size.
            target = (KDMType)get_store().insert_element_user(KDM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KDM" element
     */
    public KDMType addNewKDM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMType target = null;
            // Returns an empty KDM; its required fields are not set here.
            target = (KDMType)get_store().add_element_user(KDM$0);
            return target;
        }
    }

    /**
     * Removes the ith "KDM" element
     */
    public void removeKDM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KDM elements shift down, so any cached indexes become stale.
            get_store().remove_element(KDM$0, i);
        }
    }
}
