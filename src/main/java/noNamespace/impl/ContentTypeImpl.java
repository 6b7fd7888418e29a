package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CPLType;
import noNamespace.ContentType;
import noNamespace.KDMType;
import noNamespace.PlaylistType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Content(@).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType
{
    private static final long serialVersionUID = 1L;

    public ContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CPL$0 = new QName("", "CPL");
    private static final QName KDM$2 = new QName("", "KDM");
    private static final QName PLAYLIST$4 = new QName("", "Playlist");

    /**
     * Gets array of all "CPL" elements
     */
    public CPLType[] getCPLArray()
    {
        // Every accessor locks the shared document monitor, so a store read and a following write
        // are not interleaved by another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the CPL children in document order; none gives an empty array, never null.
            get_store().find_all_element_users(CPL$0, targetList);
            CPLType[] result = new CPLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CPL" element
     */
    public CPLType getCPLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLType target = null;
            // The store returns null for an index beyond the current count, which this turns into
            // an exception.
            target = (CPLType)get_store().find_element_user(CPL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CPL" element
     */
    public int sizeOfCPLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPL$0);
        }
    }

    /**
     * Sets array of all "CPL" element
     */
    public void setCPLArray(CPLType[] cplArray)
    {
        // This runs outside the monitor block, and the helper takes no lock either, so the
        // replacement is not atomic for other threads.
        check_orphaned();
        // Replaces all CPL children with copies of the array's contents, so the count becomes the
        // array length.
        arraySetterHelper(cplArray, CPL$0);
    }

    /**
     * Sets ith "CPL" element
     */
    public void setCPLArray(int i, CPLType cpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLType target = null;
            target = (CPLType)get_store().find_element_user(CPL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element; the argument is not attached
            // itself.
            target.set(cpl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPL" element
     */
    public CPLType insertNewCPL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLType target = null;
            // Index i may equal the current count, which appends; later CPL elements shift up by
            // one.
            target = (CPLType)get_store().insert_element_user(CPL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CPL" element
     */
    public CPLType addNewCPL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLType target = null;
            target = (CPLType)get_store().add_element_user(CPL$0);
            return target;
        }
    }

    /**
     * Removes the ith "CPL" element
     */
    public void removeCPL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CPL elements shift down by one, so removing in a loop must go from high to low
            // index.
            get_store().remove_element(CPL$0, i);
        }
    }

    /**
     * Gets array of all "KDM" elements
     */
    public KDMType[] getKDMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The KDM list is kept separate from CPL and Playlist; each name has its own index
            // space.
            get_store().find_all_element_users(KDM$2, targetList);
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
            // Indexes count only KDM children, not all children of Content.
            target = (KDMType)get_store().find_element_user(KDM$2, i);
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
            return get_store().count_elements(KDM$2);
        }
    }

    /**
     * Sets array of all "KDM" element
     */
    public void setKDMArray(KDMType[] kdmArray)
    {
        check_orphaned();
        arraySetterHelper(kdmArray, KDM$2);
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
            target = (KDMType)get_store().find_element_user(KDM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element at i; the element count is unchanged.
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
            // Returns the live new element; fill it in after insertion rather than building one
            // separately.
            target = (KDMType)get_store().insert_element_user(KDM$2, i);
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
            target = (KDMType)get_store().add_element_user(KDM$2);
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
            // Removing an index out of range is left to the store's own checks.
            get_store().remove_element(KDM$2, i);
        }
    }

    /**
     * Gets array of all "Playlist" elements
     */
    public PlaylistType[] getPlaylistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot; elements added later do not show up in it.
            get_store().find_all_element_users(PLAYLIST$4, targetList);
            PlaylistType[] result = new PlaylistType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Playlist" element
     */
    public PlaylistType getPlaylistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaylistType target = null;
            // The returned object is live, so changes to it alter the document directly.
            target = (PlaylistType)get_store().find_element_user(PLAYLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Playlist" element
     */
    public int sizeOfPlaylistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAYLIST$4);
        }
    }

    /**
     * Sets array of all "Playlist" element
     */
    public void setPlaylistArray(PlaylistType[] playlistArray)
    {
        check_orphaned();
        // Passing an empty array removes every Playlist child.
        arraySetterHelper(playlistArray, PLAYLIST$4);
    }

    /**
     * Sets ith "Playlist" element
     */
    public void setPlaylistArray(int i, PlaylistType playlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaylistType target = null;
            target = (PlaylistType)get_store().find_element_user(PLAYLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of playlist into the existing element at index i.
            target.set(playlist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Playlist" element
     */
    public PlaylistType insertNewPlaylist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaylistType target = null;
            // Takes index i as the new element's position among the Playlist siblings.
            target = (PlaylistType)get_store().insert_element_user(PLAYLIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Playlist" element
     */
    public PlaylistType addNewPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaylistType target = null;
            target = (PlaylistType)get_store().add_element_user(PLAYLIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "Playlist" element
     */
    public void removePlaylist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAYLIST$4, i);
        }
    }
}
