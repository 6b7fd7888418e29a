/*
 * Maps the CPL complex type onto an XMLBeans store: each property reads or writes the first child
 * element whose QName is one of the static constants, so values live in the XML tree, not in Java
 * fields. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), serializing threads that share a document and rejecting detached objects. Setters
 * reuse the first matching element and create one only when none exists, so repeated sets
 * overwrite. Plain accessors convert text to Java values, while the x-prefixed ones exchange
 * schema-typed XmlObject views of the same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoolType;
import noNamespace.CPLType;
import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CPL(@).
 *
 * This is a complex type.
 */
public class CPLTypeImpl extends XmlComplexContentImpl implements CPLType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans type system resolves when it builds this element.
     * The class keeps no instance fields, since every property is read from and written to the
     * store reached through get_store().
     */
    public CPLTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All QNames use the empty namespace URI, so they match only unqualified child elements.
     * Lookups compare namespace and local name exactly, so each local name here must match the XML
     * spelling, including case.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName ID$2 = new QName("", "Id");
    private static final QName IS3D$4 = new QName("", "Is3D");
    private static final QName ISCOMPLETE$6 = new QName("", "IsComplete");
    private static final QName ISENCRYPTED$8 = new QName("", "IsEncrypted");
    private static final QName ISKEYAVALIABLE$10 = new QName("", "IsKeyAvaliable");
    private static final QName DURATION$12 = new QName("", "Duration");
    private static final QName RATING$14 = new QName("", "Rating");
    private static final QName SOUNDLANGUAGE$16 = new QName("", "SoundLanguage");
    private static final QName SUBTITLELANGUAGE$18 = new QName("", "SubtitleLanguage");
    private static final QName CCLANGUAGE$20 = new QName("", "CCLanguage");
    private static final QName CONTENTTYPE$22 = new QName("", "ContentType");
    private static final QName CREATIONDATE$24 = new QName("", "CreationDate");
    private static final QName VALIDFROM$26 = new QName("", "ValidFrom");
    private static final QName VALIDTO$28 = new QName("", "ValidTo");
    private static final QName CPLTYPE$30 = new QName("", "CPLType");
    private static final QName ISKEYALMOSTEXPIRED$32 = new QName("", "IsKeyAlmostExpired");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // The lock from monitor() is shared with the other objects of the same document, so the
        // lookup and the read below run as one step that no concurrent setter or unset can
        // interleave with.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store that no longer belongs to the
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child; if the XML holds more than one, only the first
            // is read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // null here means no Name element was found.
                return null;
            }
            // getStringValue returns the element's text content; for Name this is the value
            // ContentExample prints after the CPL prefix.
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
            // Returns the XmlString found in the store, or null when absent, without converting
            // its text; this typed view is what a caller needs to inspect or validate the element
            // itself.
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
            // Counts every Name child, so the result is true as long as at least one exists,
            // matching the cases in which getName finds an element.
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
            // Looking up before creating keeps each call to one element: an existing first Name is
            // overwritten in place, and add_element_user runs only when none exists.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The new element starts empty; the value is written on the next line, still
                // inside the same lock, so no reader using these accessors sees it half set.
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
            // Same orphan check as the getters: a setter called on a detached object throws before
            // it could create an element in a store outside the document.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Assigns the argument's value to the element held in the store, so the Name element
            // stays in place and only its content changes.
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
            // Removes only the first Name child; if duplicates exist, the next one becomes index
            // 0, so getName and isSetName may still report a value afterwards.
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
            // Id is looked up like Name but held as a UUID element in the store; this getter
            // returns its text as a String, not a UUID object.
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
            // The cast to UUID relies on the store creating the Id element with that schema type;
            // use this view when the caller needs the typed value rather than its text.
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
            // Writes through the untyped SimpleValue view, so the text goes into the same element
            // that xgetId returns as a UUID.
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
                // If Id is absent, the new element is created as UUID before the argument's value
                // is assigned, so the element type comes from the store, not from the argument.
                target = (UUID)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "Is3D" element
     */
    public BoolType.Enum getIs3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS3D$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration; the cast
            // holds because the element is built as BoolType, the type xgetIs3D casts to. An
            // absent Is3D gives null, which ContentExample prints as 3D=null.
            return (BoolType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Is3D" element
     */
    public BoolType xgetIs3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            // Returns the BoolType element itself, or null when Is3D is absent; the store builds
            // the element with that type, which is why this cast holds.
            target = (BoolType)get_store().find_element_user(IS3D$4, 0);
            return target;
        }
    }

    /**
     * True if has "Is3D" element
     */
    public boolean isSetIs3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: true for any Is3D element, whatever its text.
            return get_store().count_elements(IS3D$4) != 0;
        }
    }

    /**
     * Sets the "Is3D" element
     */
    public void setIs3D(BoolType.Enum is3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS3D$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS3D$4);
            }
            // Accepts only BoolType.Enum constants, not a Java boolean, so callers pick one of the
            // enumeration's values.
            target.setEnumValue(is3D);
        }
    }

    /**
     * Sets (as xml) the "Is3D" element
     */
    public void xsetIs3D(BoolType is3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(IS3D$4, 0);
            if (target == null)
            {
                // The new Is3D element is created as BoolType, the type the store assigns to this
                // name, and only then receives the argument's value.
                target = (BoolType)get_store().add_element_user(IS3D$4);
            }
            target.set(is3D);
        }
    }

    /**
     * Unsets the "Is3D" element
     */
    public void unsetIs3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Is3D element; afterwards getIs3D returns null unless another Is3D
            // element follows it.
            get_store().remove_element(IS3D$4, 0);
        }
    }

    /**
     * Gets the "IsComplete" element
     */
    public BoolType.Enum getIsComplete()
    {
        // Holding the shared document lock here also makes this read wait for any writer currently
        // changing another element of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCOMPLETE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum conversion as getIs3D: present text becomes a BoolType.Enum constant and
            // absence becomes null, so callers must handle the null case as well as the enum
            // values.
            return (BoolType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IsComplete" element
     */
    public BoolType xgetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(ISCOMPLETE$6, 0);
            return target;
        }
    }

    /**
     * True if has "IsComplete" element
     */
    public boolean isSetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCOMPLETE$6) != 0;
        }
    }

    /**
     * Sets the "IsComplete" element
     */
    public void setIsComplete(BoolType.Enum isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and create run under one lock, so two threads setting IsComplete at once cannot
            // both see it missing and add two elements.
            target = (SimpleValue)get_store().find_element_user(ISCOMPLETE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCOMPLETE$6);
            }
            target.setEnumValue(isComplete);
        }
    }

    /**
     * Sets (as xml) the "IsComplete" element
     */
    public void xsetIsComplete(BoolType isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            // When IsComplete is absent, a new BoolType element is created first and only then
            // given the argument's value.
            target = (BoolType)get_store().find_element_user(ISCOMPLETE$6, 0);
            if (target == null)
            {
                target = (BoolType)get_store().add_element_user(ISCOMPLETE$6);
            }
            target.set(isComplete);
        }
    }

    /**
     * Unsets the "IsComplete" element
     */
    public void unsetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCOMPLETE$6, 0);
        }
    }

    /**
     * Gets the "IsEncrypted" element
     */
    public BoolType.Enum getIsEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISENCRYPTED$8, 0);
            if (target == null)
            {
                return null;
            }
            return (BoolType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IsEncrypted" element
     */
    public BoolType xgetIsEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(ISENCRYPTED$8, 0);
            return target;
        }
    }

    /**
     * True if has "IsEncrypted" element
     */
    public boolean isSetIsEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the element's text is not read, so an IsEncrypted element
            // with any content counts.
            return get_store().count_elements(ISENCRYPTED$8) != 0;
        }
    }

    /**
     * Sets the "IsEncrypted" element
     */
    public void setIsEncrypted(BoolType.Enum isEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISENCRYPTED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISENCRYPTED$8);
            }
            // Overwrites the first IsEncrypted element in place, so calling this twice with
            // different constants leaves that element holding the second one.
            target.setEnumValue(isEncrypted);
        }
    }

    /**
     * Sets (as xml) the "IsEncrypted" element
     */
    public void xsetIsEncrypted(BoolType isEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(ISENCRYPTED$8, 0);
            if (target == null)
            {
                target = (BoolType)get_store().add_element_user(ISENCRYPTED$8);
            }
            target.set(isEncrypted);
        }
    }

    /**
     * Unsets the "IsEncrypted" element
     */
    public void unsetIsEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so each call removes at most one IsEncrypted element.
            get_store().remove_element(ISENCRYPTED$8, 0);
        }
    }

    /**
     * Gets the "IsKeyAvaliable" element
     */
    public BoolType.Enum getIsKeyAvaliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matches the local name exactly as held in ISKEYAVALIABLE$10; when no such child
            // exists this getter returns null.
            target = (SimpleValue)get_store().find_element_user(ISKEYAVALIABLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (BoolType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IsKeyAvaliable" element
     */
    public BoolType xgetIsKeyAvaliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            // Returns the BoolType element found in the store, or null when the element is absent.
            target = (BoolType)get_store().find_element_user(ISKEYAVALIABLE$10, 0);
            return target;
        }
    }

    /**
     * True if has "IsKeyAvaliable" element
     */
    public boolean isSetIsKeyAvaliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISKEYAVALIABLE$10) != 0;
        }
    }

    /**
     * Sets the "IsKeyAvaliable" element
     */
    public void setIsKeyAvaliable(BoolType.Enum isKeyAvaliable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYAVALIABLE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISKEYAVALIABLE$10);
            }
            // Stores the constant's text in the first IsKeyAvaliable element, creating it first
            // when absent.
            target.setEnumValue(isKeyAvaliable);
        }
    }

    /**
     * Sets (as xml) the "IsKeyAvaliable" element
     */
    public void xsetIsKeyAvaliable(BoolType isKeyAvaliable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(ISKEYAVALIABLE$10, 0);
            if (target == null)
            {
                target = (BoolType)get_store().add_element_user(ISKEYAVALIABLE$10);
            }
            target.set(isKeyAvaliable);
        }
    }

    /**
     * Unsets the "IsKeyAvaliable" element
     */
    public void unsetIsKeyAvaliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISKEYAVALIABLE$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                // An absent Duration returns 0, the same as an element holding 0, so callers that
                // must tell them apart call isSetDuration first; ContentExample prints duration=0
                // in both cases.
                return 0;
            }
            // getIntValue parses the element text into an int, so <Duration>5400</Duration> yields
            // 5400.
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
            // Unlike getDuration, this returns null rather than 0 when the element is absent,
            // which makes absence visible.
            target = (XmlInt)get_store().find_element_user(DURATION$12, 0);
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
            // Use this to tell a missing Duration from one set to 0, since getDuration returns 0
            // for both; an element holding 0 gives true here and an absent one gives false.
            return get_store().count_elements(DURATION$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DURATION$12, 0);
            // If no Duration exists yet, one is created before the int is written, so setDuration
            // on a CPL with no Duration adds the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$12);
            }
            // setIntValue writes the decimal text, so setDuration(90) leaves the first Duration
            // element holding 90, which getDuration then returns.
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
            target = (XmlInt)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATION$12);
            }
            // Assigns the value of the given XmlInt to the first Duration element.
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
            // After the only Duration is removed, getDuration falls back to 0 and xgetDuration to
            // null.
            get_store().remove_element(DURATION$12, 0);
        }
    }

    /**
     * Gets the "Rating" element
     */
    public String getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unparsed, so whatever rating text the XML holds is passed through
            // without checks.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rating" element
     */
    public XmlString xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first Rating, or null when absent; getRating gives the
            // same element's text.
            target = (XmlString)get_store().find_element_user(RATING$14, 0);
            return target;
        }
    }

    /**
     * True if has "Rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATING$14) != 0;
        }
    }

    /**
     * Sets the "Rating" element
     */
    public void setRating(String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATING$14);
            }
            // Replaces the whole text of the first Rating element; nothing is appended to existing
            // text.
            target.setStringValue(rating);
        }
    }

    /**
     * Sets (as xml) the "Rating" element
     */
    public void xsetRating(XmlString rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATING$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RATING$14);
            }
            // Takes the value from the given XmlString and writes it into the first Rating
            // element, which is created on the line above if needed.
            target.set(rating);
        }
    }

    /**
     * Unsets the "Rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATING$14, 0);
        }
    }

    /**
     * Gets the "SoundLanguage" element
     */
    public String getSoundLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUNDLANGUAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Language values are returned as plain text; no list splitting or code checking
            // happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoundLanguage" element
     */
    public XmlString xgetSoundLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOUNDLANGUAGE$16, 0);
            return target;
        }
    }

    /**
     * True if has "SoundLanguage" element
     */
    public boolean isSetSoundLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SoundLanguage children; a non-zero count is exactly when getSoundLanguage
            // finds an element instead of returning null.
            return get_store().count_elements(SOUNDLANGUAGE$16) != 0;
        }
    }

    /**
     * Sets the "SoundLanguage" element
     */
    public void setSoundLanguage(String soundLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUNDLANGUAGE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOUNDLANGUAGE$16);
            }
            // Writes the given string as-is into the first SoundLanguage element, which the lines
            // above create when absent.
            target.setStringValue(soundLanguage);
        }
    }

    /**
     * Sets (as xml) the "SoundLanguage" element
     */
    public void xsetSoundLanguage(XmlString soundLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOUNDLANGUAGE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOUNDLANGUAGE$16);
            }
            target.set(soundLanguage);
        }
    }

    /**
     * Unsets the "SoundLanguage" element
     */
    public void unsetSoundLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoundLanguage; getSoundLanguage then returns null unless another
            // follows.
            get_store().remove_element(SOUNDLANGUAGE$16, 0);
        }
    }

    /**
     * Gets the "SubtitleLanguage" element
     */
    public String getSubtitleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SubtitleLanguage child; text in any later SubtitleLanguage
            // elements is not returned.
            target = (SimpleValue)get_store().find_element_user(SUBTITLELANGUAGE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubtitleLanguage" element
     */
    public XmlString xgetSubtitleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTITLELANGUAGE$18, 0);
            return target;
        }
    }

    /**
     * True if has "SubtitleLanguage" element
     */
    public boolean isSetSubtitleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching getSubtitleLanguage: true exactly when that getter would
            // return a value rather than null.
            return get_store().count_elements(SUBTITLELANGUAGE$18) != 0;
        }
    }

    /**
     * Sets the "SubtitleLanguage" element
     */
    public void setSubtitleLanguage(String subtitleLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBTITLELANGUAGE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBTITLELANGUAGE$18);
            }
            target.setStringValue(subtitleLanguage);
        }
    }

    /**
     * Sets (as xml) the "SubtitleLanguage" element
     */
    public void xsetSubtitleLanguage(XmlString subtitleLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTITLELANGUAGE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBTITLELANGUAGE$18);
            }
            // Assigns the argument's value to the stored element; if SubtitleLanguage was absent,
            // the element created on the line above receives it.
            target.set(subtitleLanguage);
        }
    }

    /**
     * Unsets the "SubtitleLanguage" element
     */
    public void unsetSubtitleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBTITLELANGUAGE$18, 0);
        }
    }

    /**
     * Gets the "CCLanguage" element
     */
    public String getCCLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as SubtitleLanguage, keyed by CCLANGUAGE$20; an absent element
            // yields null.
            target = (SimpleValue)get_store().find_element_user(CCLANGUAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CCLanguage" element
     */
    public XmlString xgetCCLanguage()
    {
        synchronized (monitor())
        {
            // Fails with an exception, rather than returning null, if this CPL object has been
            // detached from its document.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CCLANGUAGE$20, 0);
            return target;
        }
    }

    /**
     * True if has "CCLanguage" element
     */
    public boolean isSetCCLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the CCLanguage element; returns false once unsetCCLanguage has
            // removed the last one.
            return get_store().count_elements(CCLANGUAGE$20) != 0;
        }
    }

    /**
     * Sets the "CCLanguage" element
     */
    public void setCCLanguage(String ccLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCLANGUAGE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCLANGUAGE$20);
            }
            target.setStringValue(ccLanguage);
        }
    }

    /**
     * Sets (as xml) the "CCLanguage" element
     */
    public void xsetCCLanguage(XmlString ccLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CCLANGUAGE$20, 0);
            if (target == null)
            {
                // CCLanguage is created only when absent, so xsetCCLanguage never adds a second
                // element.
                target = (XmlString)get_store().add_element_user(CCLANGUAGE$20);
            }
            target.set(ccLanguage);
        }
    }

    /**
     * Unsets the "CCLanguage" element
     */
    public void unsetCCLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCLANGUAGE$20, 0);
        }
    }

    /**
     * Gets the "ContentType" element
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; this child element shares a name with the
            // noNamespace.ContentType type but is only text here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContentType" element
     */
    public XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$22, 0);
            return target;
        }
    }

    /**
     * True if has "ContentType" element
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTTYPE$22) != 0;
        }
    }

    /**
     * Sets the "ContentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$22);
            }
            // Sets the text of the ContentType child element, not the ContentType object that
            // ContentExample reads the CPL array from.
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENTTYPE$22);
            }
            target.set(contentType);
        }
    }

    /**
     * Unsets the "ContentType" element
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentType child element; the parent element represented by this
            // object is unaffected.
            get_store().remove_element(CONTENTTYPE$22, 0);
        }
    }

    /**
     * Gets the "CreationDate" element
     */
    public String getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Dates are kept as raw strings with no parsing, so any format check or comparison is
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDate" element
     */
    public XmlString xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$24, 0);
            return target;
        }
    }

    /**
     * True if has "CreationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CreationDate element exists, whatever its text, including text that is
            // not a date.
            return get_store().count_elements(CREATIONDATE$24) != 0;
        }
    }

    /**
     * Sets the "CreationDate" element
     */
    public void setCreationDate(String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$24);
            }
            // Stores the date exactly as given; no normalisation or format check happens on write.
            target.setStringValue(creationDate);
        }
    }

    /**
     * Sets (as xml) the "CreationDate" element
     */
    public void xsetCreationDate(XmlString creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONDATE$24, 0);
            if (target == null)
            {
                // Creates CreationDate as an XmlString element when absent; the stored value is
                // then taken from the argument.
                target = (XmlString)get_store().add_element_user(CREATIONDATE$24);
            }
            target.set(creationDate);
        }
    }

    /**
     * Unsets the "CreationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$24, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns ValidFrom as text; this class does not check it against ValidTo or
            // CreationDate.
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
            target = (XmlString)get_store().find_element_user(VALIDFROM$26, 0);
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
            return get_store().count_elements(VALIDFROM$26) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$26, 0);
            if (target == null)
            {
                // ValidFrom is created only when absent; an existing element is reused, so at most
                // one is touched per call.
                target = (SimpleValue)get_store().add_element_user(VALIDFROM$26);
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
            target = (XmlString)get_store().find_element_user(VALIDFROM$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDFROM$26);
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
            // Removes the first ValidFrom element; ValidTo is independent and stays as it is.
            get_store().remove_element(VALIDFROM$26, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALIDTO$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no ValidTo element exists; the value is not compared with any
            // clock or date.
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
            target = (XmlString)get_store().find_element_user(VALIDTO$28, 0);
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
            // Presence of ValidTo only; it is independent of isSetValidFrom, so either date may
            // exist without the other.
            return get_store().count_elements(VALIDTO$28) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VALIDTO$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDTO$28);
            }
            // Overwrites the first ValidTo in place; setting it does not touch ValidFrom.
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
            target = (XmlString)get_store().find_element_user(VALIDTO$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDTO$28);
            }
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
            // Removes the first ValidTo; isSetValidTo then reports false only if no further
            // ValidTo element remains.
            get_store().remove_element(VALIDTO$28, 0);
        }
    }

    /**
     * Gets the "CPLType" element
     */
    public String getCPLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPLTYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the CPLType child element as text; despite the name, it is a plain string
            // and not a noNamespace.CPLType object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPLType" element
     */
    public XmlString xgetCPLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view of the CPLType child, or null when absent.
            target = (XmlString)get_store().find_element_user(CPLTYPE$30, 0);
            return target;
        }
    }

    /**
     * True if has "CPLType" element
     */
    public boolean isSetCPLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPLTYPE$30) != 0;
        }
    }

    /**
     * Sets the "CPLType" element
     */
    public void setCPLType(String cplType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPLTYPE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPLTYPE$30);
            }
            // Writes the string into the first CPLType child element, creating it when absent.
            target.setStringValue(cplType);
        }
    }

    /**
     * Sets (as xml) the "CPLType" element
     */
    public void xsetCPLType(XmlString cplType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CPLTYPE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CPLTYPE$30);
            }
            target.set(cplType);
        }
    }

    /**
     * Unsets the "CPLType" element
     */
    public void unsetCPLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPLType child element only; the CPL element that this object
            // represents stays in place.
            get_store().remove_element(CPLTYPE$30, 0);
        }
    }

    /**
     * Gets the "IsKeyAlmostExpired" element
     */
    public BoolType.Enum getIsKeyAlmostExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYALMOSTEXPIRED$32, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a BoolType.Enum constant, or returns null when
            // IsKeyAlmostExpired is absent; no date arithmetic is done here, and the flag is read
            // as stored.
            return (BoolType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IsKeyAlmostExpired" element
     */
    public BoolType xgetIsKeyAlmostExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            // Returns the BoolType element for IsKeyAlmostExpired or null; the store types it as
            // BoolType, which the cast relies on.
            target = (BoolType)get_store().find_element_user(ISKEYALMOSTEXPIRED$32, 0);
            return target;
        }
    }

    /**
     * True if has "IsKeyAlmostExpired" element
     */
    public boolean isSetIsKeyAlmostExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an IsKeyAlmostExpired element exists; the flag's value is not inspected.
            return get_store().count_elements(ISKEYALMOSTEXPIRED$32) != 0;
        }
    }

    /**
     * Sets the "IsKeyAlmostExpired" element
     */
    public void setIsKeyAlmostExpired(BoolType.Enum isKeyAlmostExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYALMOSTEXPIRED$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISKEYALMOSTEXPIRED$32);
            }
            // Sets the flag directly; this class does not derive it from ValidTo or any other
            // element.
            target.setEnumValue(isKeyAlmostExpired);
        }
    }

    /**
     * Sets (as xml) the "IsKeyAlmostExpired" element
     */
    public void xsetIsKeyAlmostExpired(BoolType isKeyAlmostExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoolType target = null;
            target = (BoolType)get_store().find_element_user(ISKEYALMOSTEXPIRED$32, 0);
            if (target == null)
            {
                target = (BoolType)get_store().add_element_user(ISKEYALMOSTEXPIRED$32);
            }
            // Assigns the given BoolType's value, creating the element first when absent, all
            // under the shared lock.
            target.set(isKeyAlmostExpired);
        }
    }

    /**
     * Unsets the "IsKeyAlmostExpired" element
     */
    public void unsetIsKeyAlmostExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsKeyAlmostExpired element, after which getIsKeyAlmostExpired
            // returns null unless a duplicate follows.
            get_store().remove_element(ISKEYALMOSTEXPIRED$32, 0);
        }
    }
}
