/**
 * Puts every type and element of this package in its namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.garbeno.com/xml/SwiPersonIO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garbeno.xml.swipersonio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
