/**
 * Binds this package's elements to the GroupList WSDL namespace.
 */
@XmlSchema(namespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl")
package de.raldarel.grouplist.grouplist_001;

import javax.xml.bind.annotation.XmlSchema;
