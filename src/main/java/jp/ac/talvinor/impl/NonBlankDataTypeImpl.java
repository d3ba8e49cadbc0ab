package jp.ac.talvinor.impl;

/**
 * An XML NonBlankDataType(@talvinor.ac.jp).
 *
 * This is an atomic type holding a string value.
 */
public class NonBlankDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements jp.ac.talvinor.NonBlankDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string holder shaped like NameDataTypeImpl. The public constructor passes false,
     * and the protected one lets subclasses choose.
     */
    public NonBlankDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonBlankDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
