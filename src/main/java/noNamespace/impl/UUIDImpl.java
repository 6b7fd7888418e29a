package noNamespace.impl;

import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * Schema-bound anyURI restriction; the second constructor argument is passed straight to the
 * XMLBeans holder base.
 */
public class UUIDImpl extends JavaUriHolderEx implements UUID
{
    private static final long serialVersionUID = 1L;

    public UUIDImpl(SchemaType sType)
    {
        // false builds simple content. Subtypes use the protected constructor to pass complex.
        super(sType, false);
    }

    protected UUIDImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
