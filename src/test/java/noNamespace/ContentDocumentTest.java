/*
 * JUnit tests for the Content document binding. They cover parsing KDM entries from a file,
 * building a document and parsing it back from xmlText, and editing a KeyListType's KDM array.
 * They also cover schema validation, both on a parsed tree and on a validating event stream. The
 * ID constants and the errors helper are shared with EntryTypesTest.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ContentDocumentTest
{
    /**
     * Two well-formed urn:uuid identifiers used as valid Id values. EntryTypesTest derives an
     * invalid one from ID1.
     */
    static final String ID1 = "urn:uuid:0f8fad5b-d9cb-469f-a165-70867728950e";
    static final String ID2 = "urn:uuid:7c9e6679-7425-40de-944b-e07fc1f90ae7";

    /**
     * Runs full validation with a listener that adds each error to the list, so an empty list
     * means the document is valid. Tests count or search the entries.
     */
    static List<Object> errors(ContentDocument doc)
    {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsKdmEntriesFromFile() throws Exception
    {
        File file = File.createTempFile("content", ".xml");
        // The temp file is removed when the JVM exits, so repeated runs leave nothing behind.
        file.deleteOnExit();
        Files.write(file.toPath(), ("<Content><KDM><Name>Key one</Name><Id>" + ID1 + "</Id><CPLId>" + ID2
            + "</CPLId><ValidFrom>2026-01-01</ValidFrom><ValidTo>2026-02-01</ValidTo></KDM><KDM><Id>" + ID2
            + "</Id></KDM></Content>").getBytes(StandardCharsets.UTF_8));

        KDMType[] kdms = ContentDocument.Factory.parse(file).getContent().getKDMArray();

        assertEquals(2, kdms.length);
        assertEquals("Key one", kdms[0].getName());
        assertEquals(ID1, kdms[0].getId());
        assertEquals(ID2, kdms[0].getCPLId());
        assertEquals("2026-01-01", kdms[0].getValidFrom());
        assertEquals("2026-02-01", kdms[0].getValidTo());
        // The second KDM has only an Id, so its optional Name reads as null and its CPLId as not
        // set.
        assertNull(kdms[1].getName());
        assertFalse(kdms[1].isSetCPLId());
        assertEquals(ID2, kdms[1].xgetId().getStringValue());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        ContentDocument doc = ContentDocument.Factory.newInstance();
        ContentType content = doc.addNewContent();
        content.addNewKDM().setId(ID2);
        // insertNewKDM(0) places this entry before the one added above. The order becomes [ID1
        // "First", ID2], which the asserts after the round-trip check.
        KDMType first = content.insertNewKDM(0);
        first.setId(ID1);
        first.setName("First");

        // Parsing the serialized text again verifies that the saved form, not just the in-memory
        // tree, holds both entries in order and is valid.
        ContentDocument back = ContentDocument.Factory.parse(doc.xmlText());

        assertEquals(2, back.getContent().sizeOfKDMArray());
        assertEquals("First", back.getContent().getKDMArray(0).getName());
        assertEquals(ID2, back.getContent().getKDMArray(1).getId());
        assertTrue(errors(back).isEmpty());
    }

    @Test
    public void validateReportsMissingAndMalformedIds() throws Exception
    {
        List<Object> missing = errors(ContentDocument.Factory.parse("<Content><KDM><Name>n</Name></KDM></Content>"));
        List<Object> malformed = errors(ContentDocument.Factory.parse("<Content><KDM><Id>0f8fad5b</Id></KDM></Content>"));

        // A KDM without Id yields exactly one error, which names Id. A short non-URN Id yields
        // exactly one pattern error.
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).toString(), missing.get(0).toString().contains("Id"));
        assertEquals(1, malformed.size());
        assertTrue(malformed.get(0).toString(), malformed.get(0).toString().contains("pattern for UUID"));
    }

    @Test
    public void editsKeyListEntries() throws Exception
    {
        KeyListType keys = KeyListType.Factory.newInstance();
        keys.addNewKDM().setId(ID1);
        keys.insertNewKDM(0).setId(ID2);
        KDMType replacement = KDMType.Factory.newInstance();
        replacement.setId(ID1);
        replacement.setName("Replaced");

        // Trace: add then insert(0) give [ID2, ID1]. setKDMArray(0) overwrites the ID2 entry with
        // the replacement's content, and removeKDM(1) drops the ID1 entry, leaving one entry named
        // "Replaced".
        keys.setKDMArray(0, replacement);
        keys.removeKDM(1);

        assertEquals(1, keys.sizeOfKDMArray());
        assertEquals("Replaced", keys.getKDMArray(0).getName());
        try
        {
            // Only index 0 exists now, so index 1 must throw IndexOutOfBoundsException.
            keys.getKDMArray(1);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamThrowsOnBadId() throws Exception
    {
        // Parsing does not validate, so the bad Id loads without error. The failure only appears
        // when the validating stream reads it.
        ContentDocument doc = ContentDocument.Factory.parse("<Content><KDM><Id>not-a-uuid</Id></KDM></Content>");
        XMLInputStream in = ContentDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try
        {
            // Draining the stream drives validation. The exception is raised while reading the
            // invalid Id, before the loop ends.
            while (in.hasNext())
            {
                in.next();
            }
            fail("bad Id read without error");
        }
        catch (XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("pattern for UUID"));
        }
    }
}
