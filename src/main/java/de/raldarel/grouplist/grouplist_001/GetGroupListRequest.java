package de.raldarel.grouplist.grouplist_001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="rowCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="banList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ban" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "rowCount",
    "banList"
})
@XmlRootElement(name = "GetGroupListRequest")
public class GetGroupListRequest {

    // BigInteger matches xs:integer, which has no size bound. Nothing here keeps it non-null,
    // negative-free or tied to the ban count.
    @XmlElement(required = true)
    protected BigInteger rowCount;
    // banList is a wrapper element, and a null value leaves it out. An empty BanList writes an
    // empty wrapper, which the schema rejects because ban needs an entry.
    @XmlElement(required = true)
    protected GetGroupListRequest.BanList banList;

    /**
     * Gets the value of the rowCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowCount(BigInteger value) {
        this.rowCount = value;
    }

    /**
     * Gets the value of the banList property.
     * 
     * @return
     *     possible object is
     *     {@link GetGroupListRequest.BanList }
     *     
     */
    public GetGroupListRequest.BanList getBanList() {
        return banList;
    }

    /**
     * Sets the value of the banList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGroupListRequest.BanList }
     *     
     */
    public void setBanList(GetGroupListRequest.BanList value) {
        this.banList = value;
    }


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
     *         &lt;element name="ban" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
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
        "ban"
    })
    public static class BanList {

        // The schema requires at least one ban. Each entry is written as its own ban element, in
        // list order.
        @XmlElement(required = true)
        protected List<BigInteger> ban;

        /**
         * Gets the value of the ban property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ban property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getBan() {
            // The list is created on first access and the field itself is returned, so adding
            // through the getter fills the request.
            if (ban == null) {
                ban = new ArrayList<BigInteger>();
            }
            return this.ban;
        }

    }

}
