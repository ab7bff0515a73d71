/*
 * Stand-in for the real GroupList service, which can't be had here: answers getGroupList from a
 * properties file of BAN=VPN groups, read on each call.
 */
package stubs;

import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;

import de.raldarel.grouplist.grouplist_001.GetGroupListRequest;
import de.raldarel.grouplist.grouplist_001.GetGroupListResponse;
import de.raldarel.grouplist.grouplist_001_wsdl.FunctionalException;
import de.raldarel.grouplist.grouplist_001_wsdl.GroupListPortType;
import de.raldarel.grouplist.grouplist_001_wsdl.TechnicalException;

@WebService(endpointInterface = "de.raldarel.grouplist.grouplist_001_wsdl.GroupListPortType",
            serviceName = "GroupList", portName = "GroupListEndpoint",
            targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl")
public class GroupListStub implements GroupListPortType {

    private final Path groupsFile;

    public GroupListStub(Path groupsFile) {
        this.groupsFile = groupsFile;
    }

    @Override
    public GetGroupListResponse getGroupList(GetGroupListRequest getGroupListRequest)
            throws FunctionalException, TechnicalException {
        Properties groups = new Properties();
        try (Reader in = Files.newBufferedReader(groupsFile)) {
            groups.load(in);
        } catch (IOException e) {
            throw new TechnicalException("Cannot read the groups of the BANs: " + e, e);
        }
        List<String> found = new ArrayList<>();
        for (BigInteger ban : getGroupListRequest.getBanList().getBan()) {
            String banGroups = groups.getProperty(ban.toString());
            if (banGroups == null) {
                throw new FunctionalException("Unknown BAN " + ban);
            }
            found.addAll(Arrays.asList(banGroups.split(",")));
        }
        int count = getGroupListRequest.getRowCount().min(BigInteger.valueOf(found.size())).intValue();
        GetGroupListResponse response = new GetGroupListResponse();
        response.getVpnGroup().addAll(found.subList(0, count));
        response.setRowCount(BigInteger.valueOf(count));
        return response;
    }
}
