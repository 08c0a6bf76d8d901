/*
 * Binds an average precipitation figure and its unit as two attributes. The figure is a boxed
 * Double and the unit a free string, so nothing here converts units or rejects null or negative
 * values.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Precipitation")
public class Precipitation {

    @XmlAttribute(name = "AveragePrecipitation")
    protected Double averagePrecipitation;
    @XmlAttribute(name = "UnitOfMeasure")
    protected String unitOfMeasure;

    public Double getAveragePrecipitation() {
        return averagePrecipitation;
    }

    public void setAveragePrecipitation(Double value) {
        this.averagePrecipitation = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
