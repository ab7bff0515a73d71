/**
 * Binds this package to one namespace and qualifies its local elements in it.
 */
@XmlSchema(namespace = "http://www.garbeno.com/xml/SwiPersonIOGetRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garbeno.xml.swipersoniogetrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
