/*
 * Binds an XPath attribute together with an ordered list of position markers. Each list entry is
 * an Element, Root, Subtree or Attribute object, and the XML child's name picks which. The list is
 * created on first access and returned live for in-place edits.
 */
package com.dornefen.wsupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UpdatePositionType", propOrder = { "rootOrAttributeOrElement" } )
public class UpdatePositionType
{
    // When unmarshalling, the child element's name picks the class. When marshalling, each entry's
    // runtime class picks the element name, so other object types do not map.
    @XmlElements( { @XmlElement( name = "Element", type = Element.class ),
                    @XmlElement( name = "Root", type = Root.class ),
                    @XmlElement( name = "Subtree", type = Subtree.class ),
                    @XmlElement( name = "Attribute", type = Attribute.class ) } )
    protected List<Object> rootOrAttributeOrElement;
    @XmlAttribute( name = "XPath" )
    protected String xPath;

    // No setter exists, so entries are added on the returned list. The null check preserves a list
    // JAXB has already filled.
    public List<Object> getRootOrAttributeOrElement()
    {
        if ( rootOrAttributeOrElement == null )
        {
            rootOrAttributeOrElement = new ArrayList<Object>();
        }
        return this.rootOrAttributeOrElement;
    }

    public String getXPath()
    {
        return xPath;
    }

    // Stored without any check that the text is a valid XPath expression.
    public void setXPath( String value )
    {
        this.xPath = value;
    }
}
