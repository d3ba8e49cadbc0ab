package jp.ac.talvinor.impl;

/**
 * An XML NameDataType(@talvinor.ac.jp).
 *
 * This is an atomic type holding a string value.
 */
public class NameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements jp.ac.talvinor.NameDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a string-valued holder. The public constructor fixes the holder flag to false.
     */
    public NameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
