/*
 * Parses one Content XML file into schema-bound types and validates it against its schema. If
 * validation fails it prints the collected errors and stops; otherwise it walks the CPL, KDM and
 * Playlist arrays, printing one line per entry before the final marker.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.CPLType;
import noNamespace.ContentDocument;
import noNamespace.ContentType;
import noNamespace.KDMType;
import noNamespace.PlaylistType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the Content file named as the first argument, validates it, and prints its validation
 * errors, or its entries followed by "valid".
 */
public class ContentExample
{
    public static void main(String[] args) throws Exception
    {
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
        // before any file is read.
        ContentDocument doc = ContentDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The error listener gathers validation errors into the list, so they can all be printed
        // after the check instead of being lost.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println(error);
            }
            return;
        }
        ContentType content = doc.getContent();
        for (CPLType cpl : content.getCPLArray())
        {
            System.out.println("CPL " + cpl.getName() + " " + cpl.getId() + " 3D=" + cpl.getIs3D()
                + " duration=" + cpl.getDuration());
        }
        for (KDMType kdm : content.getKDMArray())
        {
            System.out.println("KDM " + kdm.getName() + " " + kdm.getId() + " CPL=" + kdm.getCPLId()
                + " from=" + kdm.getValidFrom() + " to=" + kdm.getValidTo());
        }
        for (PlaylistType playlist : content.getPlaylistArray())
        {
            // Checks isSetKeylist first, so a playlist without a Keylist counts 0 keys instead of
            // reading an absent element.
            int keys = playlist.isSetKeylist() ? playlist.getKeylist().sizeOfKDMArray() : 0;
            System.out.println("Playlist " + playlist.getName() + " " + playlist.getId() + " duration="
                + playlist.getDuration() + " keys=" + keys);
        }
        System.out.println("valid");
    }
}
