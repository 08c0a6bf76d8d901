/*
 * Identifies a requestor by an optional CompanyName child and five attributes. Apart from the
 * anyURI schema hint on URL, every value is a plain string that this class does not check.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorID", propOrder = {
    "companyName"
})
public class RequestorID {

    @XmlElement(name = "CompanyName")
    protected CompanyName companyName;
    // @XmlSchemaType only sets the schema type used when a schema is generated. The Java value is
    // an ordinary String, so this class accepts any text, including text that is not a URI.
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Instance")
    protected String instance;
    @XmlAttribute(name = "ID")
    protected String id;
    // The XML attribute is ID_Context, while its accessors are getIDContext and setIDContext;
    // search by the annotation, not the method names.
    @XmlAttribute(name = "ID_Context")
    protected String idContext;

    
    public CompanyName getCompanyName() {
        return companyName;
    }


    public void setCompanyName(CompanyName value) {
        this.companyName = value;
    }


    // The upper-case accessor names URL and ID have no effect on the XML, because FIELD access
    // reads the annotated fields directly.
    public String getURL() {
        return url;
    }

 
    public void setURL(String value) {
        this.url = value;
    }


    public String getType() {
        return type;
    }

  
    public void setType(String value) {
        this.type = value;
    }


    public String getInstance() {
        return instance;
    }

    
    public void setInstance(String value) {
        this.instance = value;
    }


    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }


    public String getIDContext() {
        return idContext;
    }


    public void setIDContext(String value) {
        this.idContext = value;
    }

}
