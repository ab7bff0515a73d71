package de.raldarel.grouplist.grouplist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bpName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpId",
    "bpName"
})
@XmlRootElement(name = "appMonDetailsStrict")
public class AppMonDetailsStrict {

    // Both elements are required and written in propOrder order, bpId before bpName. Reordering
    // propOrder changes the element order.
    @XmlElement(required = true)
    protected String bpId;
    // The setters accept null without a check, so a required element can still be missing when it
    // was never set.
    @XmlElement(required = true)
    protected String bpName;

    /**
     * Gets the value of the bpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpId() {
        return bpId;
    }

    /**
     * Sets the value of the bpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpId(String value) {
        this.bpId = value;
    }

    /**
     * Gets the value of the bpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpName() {
        return bpName;
    }

    /**
     * Sets the value of the bpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpName(String value) {
        this.bpName = value;
    }

}
