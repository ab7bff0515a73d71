/*
 * Response wrapper read from the getPerson_Output root element. Its single ListOfSwiPersonIO
 * carries the returned Contact records and uses the swipersonio list type, unlike GetPersonInput.
 */
package com.oracle.xmlns.apps.mdm.customer;

import com.garbeno.xml.swipersonio.ListOfSwiPersonIO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOfSwiPersonIO"
})
@XmlRootElement(name = "getPerson_Output")
public class GetPersonOutput {

    // Read from a ListOfSwiPersonIO child. Callers get its contacts through getContact.
    @XmlElement(name = "ListOfSwiPersonIO", required = true)
    protected ListOfSwiPersonIO listOfSwiPersonIO;

    public ListOfSwiPersonIO getListOfSwiPersonIO() {
        return listOfSwiPersonIO;
    }

    public void setListOfSwiPersonIO(ListOfSwiPersonIO value) {
        this.listOfSwiPersonIO = value;
    }

}
