package jp.ac.talvinor.impl;

/**
 * An XML ProbabilityDataType(@talvinor.ac.jp).
 *
 * This is an atomic type holding a double value.
 */
public class ProbabilityDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements jp.ac.talvinor.ProbabilityDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The probability is stored as a double. This class adds no range check of its own.
     */
    public ProbabilityDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProbabilityDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
