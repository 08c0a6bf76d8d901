package com.dornefen.wshotelavail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB binds the fields and not the accessors, so the null default in
 * isDefaultInd never applies while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL", propOrder = {
    "value"
})
public class URL {

    // The text content is declared as anyURI but kept as a plain String. It is not parsed into a
    // URI object when bound.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(name = "ShareSynchInd")
    protected URLShareSynchInd shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    protected URLShareMarketInd shareMarketInd;
    @XmlAttribute(name = "Type")
    protected String type;
    // This is a Boolean rather than a boolean so an absent attribute stays null and is left out on
    // output, instead of being written as false.
    @XmlAttribute(name = "DefaultInd")
    protected Boolean defaultInd;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link URLShareSynchInd }
     *     
     */
    public URLShareSynchInd getShareSynchInd() {
        return shareSynchInd;
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLShareSynchInd }
     *     
     */
    public void setShareSynchInd(URLShareSynchInd value) {
        this.shareSynchInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link URLShareMarketInd }
     *     
     */
    public URLShareMarketInd getShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLShareMarketInd }
     *     
     */
    public void setShareMarketInd(URLShareMarketInd value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     */
    public boolean isDefaultInd() {
        // An absent attribute reads as false, so callers cannot tell absent from an explicit false
        // through this getter.
        if (defaultInd == null) {
            return false;
        } else {
            return defaultInd;
        }
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultInd(Boolean value) {
        // Passing null removes the attribute from the marshalled output.
        this.defaultInd = value;
    }

}
