package com.dornefen.wsupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePositionType", propOrder = {
        "rootOrAttributeOrElement"
})
public class UpdatePositionType {

    // The class of each item selects the element written. An Attribute instance becomes an
    // Attribute element, a Subtree instance a Subtree element, and so on. Items of any other class
    // have no mapped element name. Children are written in list order, which is also the order
    // they were read in.
    @XmlElements({
            @XmlElement(name = "Attribute", type = Attribute.class),
            @XmlElement(name = "Element", type = Element.class),
            @XmlElement(name = "Root", type = Root.class),
            @XmlElement(name = "Subtree", type = Subtree.class)
    })
    protected List<Object> rootOrAttributeOrElement;
    // The XPath is stored as plain text, and nothing here parses or checks the expression. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "XPath")
    protected String xPath;

    /**
     * Gets the value of the rootOrAttributeOrElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootOrAttributeOrElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootOrAttributeOrElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * {@link Element }
     * {@link Root }
     * {@link Subtree }
     *
     * @return the rootOrAttributeOrElement
     */
    public List<Object> getRootOrAttributeOrElement() {
        if (rootOrAttributeOrElement == null) {
            rootOrAttributeOrElement = new ArrayList<Object>();
        }
        return this.rootOrAttributeOrElement;
    }

    /**
     * Gets the value of the xPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

}
