/*
 * Tests the CPL and Playlist entry bindings, the TagType enumeration and the UUID simple type,
 * reusing ContentDocumentTest's IDs and error collector.
 */
package noNamespace;

import static noNamespace.ContentDocumentTest.ID1;
import static noNamespace.ContentDocumentTest.ID2;
import static noNamespace.ContentDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class EntryTypesTest
{
    @Test
    public void readsAndEditsCplEntries() throws Exception
    {
        ContentDocument doc = ContentDocument.Factory.parse("<Content><CPL><Name>Feature</Name><Id>" + ID1
            + "</Id><Is3D>true</Is3D><Duration>5400</Duration><IsKeyAlmostExpired>false</IsKeyAlmostExpired></CPL>"
            + "<CPL><Id>" + ID2 + "</Id></CPL></Content>");
        CPLType[] cpls = doc.getContent().getCPLArray();

        assertEquals(2, cpls.length);
        assertEquals("Feature", cpls[0].getName());
        assertEquals(ID1, cpls[0].xgetId().getStringValue());
        // BoolType values are shared enum constants, hence assertSame. An absent Is3D reads as
        // null, while an absent Duration reads as 0.
        assertSame(BoolType.TRUE, cpls[0].getIs3D());
        assertEquals(5400, cpls[0].getDuration());
        assertSame(BoolType.FALSE, cpls[0].getIsKeyAlmostExpired());
        assertNull(cpls[1].getIs3D());
        assertEquals(0, cpls[1].getDuration());

        cpls[0].unsetName();
        cpls[0].setIsEncrypted(BoolType.TRUE);
        cpls[1].setRating("PG");

        // The expected text shows that added elements are placed in schema order, not appended.
        // IsEncrypted lands between Is3D and Duration, Rating lands after Id, and the unset Name
        // is gone.
        assertEquals("<Content><CPL><Id>" + ID1 + "</Id><Is3D>true</Is3D><IsEncrypted>true</IsEncrypted>"
            + "<Duration>5400</Duration><IsKeyAlmostExpired>false</IsKeyAlmostExpired></CPL>"
            + "<CPL><Id>" + ID2 + "</Id><Rating>PG</Rating></CPL></Content>", doc.xmlText());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void readsAndSetsPlaylistKeylist() throws Exception
    {
        ContentDocument doc = ContentDocument.Factory.parse("<Content><Playlist><Name>Show</Name><Id>" + ID1
            + "</Id><Duration>60</Duration><Keylist><KDM><Id>" + ID1 + "</Id></KDM><KDM><Id>" + ID2
            + "</Id></KDM></Keylist></Playlist></Content>");
        PlaylistType playlist = doc.getContent().getPlaylistArray(0);

        assertEquals("Show", playlist.getName());
        assertEquals(60, playlist.getDuration());
        assertEquals(ID2, playlist.getKeylist().getKDMArray(1).getId());

        PlaylistType created = doc.getContent().addNewPlaylist();
        created.setId(ID2);
        // setKeylist copies the source Playlist's Keylist into the new Playlist, giving it both
        // KDM entries.
        created.setKeylist(playlist.getKeylist());
        assertEquals(2, created.getKeylist().sizeOfKDMArray());
        assertTrue(errors(doc).isEmpty());

        created.unsetKeylist();
        assertFalse(created.isSetKeylist());
        assertNull(created.getKeylist());
    }

    @Test
    public void tagAndUuidValues() throws Exception
    {
        // A listed string maps to its shared constant. An unlisted one is rejected with
        // XmlValueOutOfRangeException rather than stored.
        assertSame(TagType.FEATURE_START, TagType.Factory.newValue("FEATURE_START").enumValue());
        try
        {
            TagType.Factory.newValue("INTERMISSION");
            fail("unknown tag accepted");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }

        assertTrue(UUID.Factory.parse("<xml-fragment>" + ID1 + "</xml-fragment>").validate());
        // Replacing ID1's "urn:uuid:" prefix with "uuid:" makes the UUID pattern fail, while ID1
        // itself validates.
        assertFalse(UUID.Factory.parse("<xml-fragment>uuid:" + ID1.substring(9) + "</xml-fragment>").validate());
    }

    @Test
    public void validateRejectsBadCplValues() throws Exception
    {
        String cpl = "<Content><CPL><Id>" + ID1 + "</Id>%s</CPL></Content>";

        // Each bad value, a non-boolean Is3D or a non-integer Duration, yields exactly one
        // validation error.
        assertEquals(1, errors(ContentDocument.Factory.parse(String.format(cpl, "<Is3D>yes</Is3D>"))).size());
        assertEquals(1, errors(ContentDocument.Factory.parse(String.format(cpl, "<Duration>long</Duration>"))).size());
    }
}
