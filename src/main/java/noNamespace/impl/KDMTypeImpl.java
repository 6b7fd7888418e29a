/*
 * Reads and writes five unqualified child elements of a KDM entry in an XMLBeans store: Name, Id,
 * CPLId, ValidFrom and ValidTo. Each is addressed at index 0, so only the first occurrence is
 * seen. Every accessor locks monitor(), runs check_orphaned() and then asks get_store() for the
 * element. Plain getters return its text, or null when it is absent, and x-getters return the
 * typed XmlString or UUID node itself. Setters update the existing node or append one, unset
 * removes index 0, and isSet counts the matches.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KDMType;
import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KDM(@).
 *
 * This is a complex type.
 */
public class KDMTypeImpl extends XmlComplexContentImpl implements KDMType
{
    private static final long serialVersionUID = 1L;

    public KDMTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names carry an empty namespace URI, so only unqualified child elements match them.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName ID$2 = new QName("", "Id");
    private static final QName CPLID$4 = new QName("", "CPLId");
    private static final QName VALIDFROM$6 = new QName("", "ValidFrom");
    private static final QName VALIDTO$8 = new QName("", "ValidTo");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Each method holds the document-wide monitor, so the lookup and the read or write happen
        // as one step with respect to other threads.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Name is read; later duplicates are invisible to the
            // Name methods here except isSetName.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing Name from a blank one.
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
            // There is no null check: absence comes back as null, and a non-null result is the
            // live node, so changing it edits this document.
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
            // Counts all Name children, so two Name elements still give true and only a count of
            // zero gives false.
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
            // Looks for the first Name so that repeated calls overwrite one element instead of
            // adding more.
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
            // Follows the same find-or-append path as setName, but copies in the typed XmlString
            // with set instead of assigning text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Removes index 0 only; with two Name elements, one remains and isSetName still
            // returns true.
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
            // Id is read with the same first-match rule; this class gives it no isSet or unset, so
            // it can be replaced here but not removed.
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
            // The cast assumes the store built the Id node as the UUID type; any other node type
            // would throw ClassCastException.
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
            // Finding the first match keeps a single Id: calling setId twice leaves one element
            // holding the second value.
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
            // Unlike setId, which writes plain text, this copies the full typed UUID value into
            // the node.
            target.set(id);
        }
    }

    /**
     * Gets the "CPLId" element
     */
    public String getCPLId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result here coincides with isSetCPLId returning false, since both depend on
            // whether any CPLId element exists.
            target = (SimpleValue)get_store().find_element_user(CPLID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPLId" element
     */
    public UUID xgetCPLId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Returns the stored UUID node itself, or null when no CPLId exists.
            target = (UUID)get_store().find_element_user(CPLID$4, 0);
            return target;
        }
    }

    /**
     * True if has "CPLId" element
     */
    public boolean isSetCPLId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPLID$4) != 0;
        }
    }

    /**
     * Sets the "CPLId" element
     */
    public void setCPLId(String cplId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPLID$4, 0);
            if (target == null)
            {
                // The store inserts it in schema order, whatever order the setters run in.
                target = (SimpleValue)get_store().add_element_user(CPLID$4);
            }
            target.setStringValue(cplId);
        }
    }

    /**
     * Sets (as xml) the "CPLId" element
     */
    public void xsetCPLId(UUID cplId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(CPLID$4, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(CPLID$4);
            }
            // The UUID value is copied in by set, so later changes to cplId do not reach this
            // document.
            target.set(cplId);
        }
    }

    /**
     * Unsets the "CPLId" element
     */
    public void unsetCPLId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two CPLId elements existed, the second moves to index 0, and getCPLId then
            // returns its text instead of null.
            get_store().remove_element(CPLID$4, 0);
        }
    }

    /**
     * Gets the "ValidFrom" element
     */
    public String getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValidFrom is handled as plain string text; this class does no date parsing and no
            // check against ValidTo.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public XmlString xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // It is typed as XmlString, so the node carries no date meaning and callers must
            // interpret the lexical value.
            target = (XmlString)get_store().find_element_user(VALIDFROM$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValidFrom" element
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFROM$6) != 0;
        }
    }

    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so writes through these setters
                // never add a second ValidFrom.
                target = (SimpleValue)get_store().add_element_user(VALIDFROM$6);
            }
            target.setStringValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(XmlString validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDFROM$6);
            }
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "ValidFrom" element
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ValidFrom; getValidFrom then returns null only if that was the
            // sole one.
            get_store().remove_element(VALIDFROM$6, 0);
        }
    }

    /**
     * Gets the "ValidTo" element
     */
    public String getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValidTo mirrors ValidFrom: its text is stored and returned unparsed, and null means
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(VALIDTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidTo" element
     */
    public XmlString xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDTO$8, 0);
            return target;
        }
    }

    /**
     * True if has "ValidTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTO$8) != 0;
        }
    }

    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(String validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDTO$8, 0);
            // The first-match lookup makes setValidTo idempotent: setting the same text twice
            // leaves one element with that text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDTO$8);
            }
            target.setStringValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(XmlString validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDTO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDTO$8);
            }
            // Copies validTo's value in and keeps its XmlString type rather than converting it
            // through a plain string.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "ValidTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetValidTo turns false afterwards only if there was a
            // single ValidTo.
            get_store().remove_element(VALIDTO$8, 0);
        }
    }
}
