/*
 * Wraps a schema string-enumeration value; the public constructor builds simple-content instances
 * and the protected one lets subclasses pass complex content.
 */
package noNamespace.impl;

import noNamespace.BoolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BoolTypeImpl extends JavaStringEnumerationHolderEx implements BoolType
{
    private static final long serialVersionUID = 1L;

    public BoolTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BoolTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
