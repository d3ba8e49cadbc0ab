package jp.ac.talvinor.impl;

/**
 * An XML StructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class StructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.StructureType
{
    private static final long serialVersionUID = 1L;
    
    public StructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
