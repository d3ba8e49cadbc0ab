package jp.ac.talvinor.impl;

/**
 * An XML HandledFailuresType.
 *
 * This is an atomic type.
 */
public class HandledFailuresTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements jp.ac.talvinor.HandledFailuresType
{
    private static final long serialVersionUID = 1L;
    
    public HandledFailuresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike FailureTypeType's TypeImpl, the public constructor passes true: HandledFailuresType
        // is a complex type whose content is atomic text. Subclasses choose through the protected one.
        super(sType, true);
    }
    
    protected HandledFailuresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
