/*
 * Models one paragraph of content. It has at most one each of Text, Image, URL and ListItem as
 * child elements. Naming, numbering, language and creation and modification stamps are carried as
 * attributes. JAXB fills and reads the fields directly, the accessors are plain get/set pairs with
 * no defaults, and any attribute left null is simply omitted from the XML.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child order as Text, Image, URL, ListItem. The entries are Java field names,
 * so renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paragraph", propOrder = {
    "text",
    "image",
    "url",
    "listItem"
})

public class Paragraph {
    @XmlElement(name = "Text")
    protected Text text;
    @XmlElement(name = "Image")
    protected String image;
    // URL is typed as xs:anyURI in the schema but held as a plain String, so no URI syntax is
    // checked when it is set.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "ListItem")
    protected ListItem listItem;
    @XmlAttribute(name = "Name")
    protected String name;
    // A boxed Integer lets an absent ParagraphNumber stay null instead of becoming 0. A value of 0
    // is written out, while null is not written at all.
    @XmlAttribute(name = "ParagraphNumber")
    protected Integer paragraphNumber;
    // CreateDateTime and LastModifyDateTime are independent xs:dateTime attributes, and nothing
    // here requires one to come before the other.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "CreatorID")
    protected String creatorID;
    @XmlAttribute(name = "LastModifyDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyDateTime;
    @XmlAttribute(name = "LastModifierID")
    protected String lastModifierID;
    @XmlAttribute(name = "Language")
    protected String language;
    
    public Text getText() {
        return text;
    }
    
    public void setText(Text value) {
        this.text = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    // Under field access the XML name comes from the field's annotation, so accessor names such as
    // getURL have no effect on the element name.
    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public ListItem getListItem() {
        return listItem;
    }

    public void setListItem(ListItem value) {
        this.listItem = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getParagraphNumber() {
        return paragraphNumber;
    }

    public void setParagraphNumber(Integer value) {
        this.paragraphNumber = value;
    }

    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    public String getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(String value) {
        this.creatorID = value;
    }

    public XMLGregorianCalendar getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(XMLGregorianCalendar value) {
        this.lastModifyDateTime = value;
    }

    public String getLastModifierID() {
        return lastModifierID;
    }
    
    public void setLastModifierID(String value) {
        this.lastModifierID = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
}
