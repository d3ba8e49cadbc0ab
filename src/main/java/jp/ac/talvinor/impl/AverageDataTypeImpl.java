/*
 * Implements AverageDataType as an XmlBeans integer held in a Java int. The public constructor
 * fixes the flag at false, while subtypes pass their own flag through the protected constructor.
 */
package jp.ac.talvinor.impl;

import jp.ac.talvinor.AverageDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class AverageDataTypeImpl extends JavaIntHolderEx implements AverageDataType
{
    private static final long serialVersionUID = 1L;
    
    public AverageDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AverageDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
