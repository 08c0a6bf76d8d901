package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Temperature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Temperature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AverageHighTemp" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AverageLowTemp" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TempUnit">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Celsius"/>
 *             &lt;enumeration value="Fahrenheit"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Temperature")
public class Temperature {

    /**
     * Both averages are Integer, so an absent attribute is null and unboxing it without a check
     * throws NullPointerException. No check that the high is at least the low.
     */
    @XmlAttribute(name = "AverageHighTemp")
    protected Integer averageHighTemp;
    @XmlAttribute(name = "AverageLowTemp")
    protected Integer averageLowTemp;
    /**
     * Neither average is converted; read them together with this unit, which is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "TempUnit")
    protected TemperatureTempUnit tempUnit;

    /**
     * Gets the value of the averageHighTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageHighTemp() {
        return averageHighTemp;
    }

    /**
     * Sets the value of the averageHighTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageHighTemp(Integer value) {
        this.averageHighTemp = value;
    }

    /**
     * Gets the value of the averageLowTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageLowTemp() {
        return averageLowTemp;
    }

    /**
     * Sets the value of the averageLowTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageLowTemp(Integer value) {
        this.averageLowTemp = value;
    }

    /**
     * Gets the value of the tempUnit property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureTempUnit }
     *     
     */
    public TemperatureTempUnit getTempUnit() {
        return tempUnit;
    }

    /**
     * Sets the value of the tempUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureTempUnit }
     *     
     */
    public void setTempUnit(TemperatureTempUnit value) {
        this.tempUnit = value;
    }

}
