/*
 * Holds a schema string-enumeration value. The public constructor passes false for the complex
 * flag, and the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TagTypeImpl extends JavaStringEnumerationHolderEx implements TagType
{
    private static final long serialVersionUID = 1L;

    public TagTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TagTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
