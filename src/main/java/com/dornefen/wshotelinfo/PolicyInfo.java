/*
 * Binds general policy details held only as attributes: check-in and check-out times, several ages
 * and counts, and two flags. Each getter returns the stored object unchanged, so every absent
 * attribute, the flags included, reads as null.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInfo")
public class PolicyInfo {

    /**
     * Check-in and check-out use the dateTime schema type, the same as the timestamps in
     * PenaltyDescription, not the date type used for Policy's Start and End.
     */
    @XmlAttribute(name = "CheckInTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInTime;
    @XmlAttribute(name = "CheckOutTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutTime;
    /**
     * The age and count fields are boxed Integers with no range checks, so null means absent, and
     * zero or negative values pass through unchanged.
     */
    @XmlAttribute(name = "MinGuestAge")
    protected Integer minGuestAge;
    @XmlAttribute(name = "MinRecommendedGuestAge")
    protected Integer minRecommendedGuestAge;
    @XmlAttribute(name = "UsualStayFreeCutoffAge")
    protected Integer usualStayFreeCutoffAge;
    @XmlAttribute(name = "UsualStayFreeChildPerAdult")
    protected Integer usualStayFreeChildPerAdult;
    @XmlAttribute(name = "TotalGuestCount")
    protected Integer totalGuestCount;
    @XmlAttribute(name = "DefaultTaxServiceInclusive")
    protected Boolean defaultTaxServiceInclusive;
    @XmlAttribute(name = "KidsStayFree")
    protected Boolean kidsStayFree;

    public XMLGregorianCalendar getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(XMLGregorianCalendar value) {
        this.checkInTime = value;
    }

    public XMLGregorianCalendar getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(XMLGregorianCalendar value) {
        this.checkOutTime = value;
    }

    public Integer getMinGuestAge() {
        return minGuestAge;
    }

    public void setMinGuestAge(Integer value) {
        this.minGuestAge = value;
    }

    public Integer getMinRecommendedGuestAge() {
        return minRecommendedGuestAge;
    }

    public void setMinRecommendedGuestAge(Integer value) {
        this.minRecommendedGuestAge = value;
    }

    public Integer getUsualStayFreeCutoffAge() {
        return usualStayFreeCutoffAge;
    }

    public void setUsualStayFreeCutoffAge(Integer value) {
        this.usualStayFreeCutoffAge = value;
    }

    public Integer getUsualStayFreeChildPerAdult() {
        return usualStayFreeChildPerAdult;
    }

    public void setUsualStayFreeChildPerAdult(Integer value) {
        this.usualStayFreeChildPerAdult = value;
    }

    public Integer getTotalGuestCount() {
        return totalGuestCount;
    }

    public void setTotalGuestCount(Integer value) {
        this.totalGuestCount = value;
    }

    /**
     * Returns the Boolean as stored, so callers must handle null. Unboxing it straight into a
     * boolean throws NullPointerException when the attribute was absent.
     */
    public Boolean isDefaultTaxServiceInclusive() {
        return defaultTaxServiceInclusive;
    }

    public void setDefaultTaxServiceInclusive(Boolean value) {
        this.defaultTaxServiceInclusive = value;
    }

    /**
     * Behaves like isDefaultTaxServiceInclusive: it can return null, true or false.
     * Policy.isRemoval differs, since it maps null to false.
     */
    public Boolean isKidsStayFree() {
        return kidsStayFree;
    }

    public void setKidsStayFree(Boolean value) {
        this.kidsStayFree = value;
    }

}
