package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StandardNumBeds" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="StandardOccupancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxRollaways" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Configuration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TypeImplied" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRoom")
public class TypeRoom {

    /**
     * This type has attributes only, hence no propOrder. Fields are bound directly (FIELD access),
     * so setters are not called during unmarshalling. Each numeric attribute is an Integer:
     * absence reads as null, which differs from 0, and unboxing it without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "StandardNumBeds")
    protected Integer standardNumBeds;
    /**
     * No relation between StandardOccupancy, StandardNumBeds and MaxRollaways is enforced here.
     */
    @XmlAttribute(name = "StandardOccupancy")
    protected Integer standardOccupancy;
    @XmlAttribute(name = "MaxRollaways")
    protected Integer maxRollaways;
    /**
     * Size carries no unit in this type; it is the bare number received.
     */
    @XmlAttribute(name = "Size")
    protected Integer size;
    /**
     * String attributes are kept verbatim: an empty attribute yields "" while a missing one yields
     * null.
     */
    @XmlAttribute(name = "Configuration")
    protected String configuration;
    @XmlAttribute(name = "TypeImplied")
    protected String typeImplied;
    /**
     * Count is optional like the rest; null means the attribute was absent.
     */
    @XmlAttribute(name = "Count")
    protected Integer count;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the standardNumBeds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStandardNumBeds() {
        return standardNumBeds;
    }

    /**
     * Sets the value of the standardNumBeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStandardNumBeds(Integer value) {
        this.standardNumBeds = value;
    }

    /**
     * Gets the value of the standardOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStandardOccupancy() {
        return standardOccupancy;
    }

    /**
     * Sets the value of the standardOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStandardOccupancy(Integer value) {
        this.standardOccupancy = value;
    }

    /**
     * Gets the value of the maxRollaways property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRollaways() {
        return maxRollaways;
    }

    /**
     * Sets the value of the maxRollaways property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRollaways(Integer value) {
        this.maxRollaways = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguration(String value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the typeImplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeImplied() {
        return typeImplied;
    }

    /**
     * Sets the value of the typeImplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeImplied(String value) {
        this.typeImplied = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
