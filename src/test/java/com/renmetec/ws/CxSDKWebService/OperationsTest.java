/*
 * Drives the service's operations through the SOAP 1.1 port against one in-memory server, started
 * once for the class with users admin (ID 1) and carol (ID 2). logIn fills the static port and
 * session that the helpers and most tests share. Because JUnit fixes no test order, each test uses
 * its own project names, so no test depends on another's leftovers. Most tests check the working
 * path first and then the refusals, where isIsSuccessful is false for unknown IDs and for null or
 * empty input. Only data retention gets a server of its own, since it prunes scans of every
 * project.
 */
package com.renmetec.ws.CxSDKWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the service, through CxSDKWebService and its SOAP 1.1 port, against the stand-in. */
class OperationsTest {

    /**
     * Must match the service name in the WSDL; Service rejects a name the WSDL does not declare.
     */
    private static final QName SERVICE_NAME = new QName("http://Renmetec.com/v7", "CxSDKWebService");

    private static CxSDKWebServiceSoap port;
    private static String session;

    @BeforeAll
    static void logIn() throws Exception {
        port = connect(StandIn.start("admin:secret", "carol:pass"));
        // The login test logs out only its own second session, so this one stays valid for every
        // other test.
        session = port.login(credentials("admin", "secret"), 1033).getSessionId();
    }

    private static CxSDKWebServiceSoap connect(String wsdl) throws Exception {
        // Builds a new Service from the given WSDL each time, so the retention test gets a proxy
        // to its own server.
        return new CxSDKWebService(new URL(wsdl), SERVICE_NAME).getCxSDKWebServiceSoap();
    }

    private static Credentials credentials(String userName, String password) {
        Credentials credentials = new Credentials();
        credentials.setUserName(userName);
        credentials.setPassword(password);
        return credentials;
    }

    private static CliScanArgs project(String name) {
        CliScanArgs args = new CliScanArgs();
        args.setProjectName(name);
        return args;
    }

    /**
     * Run IDs map to scan IDs through getStatusOfSingleScan; the three-argument overload lets the
     * retention test use its own port and session.
     */
    private static long scanId(String runId) {
        return scanId(port, session, runId);
    }

    private static long scanId(CxSDKWebServiceSoap port, String session, String runId) {
        return port.getStatusOfSingleScan(session, runId).getScanID();
    }

    /**
     * With no arguments this gives an empty list, which the delete tests use to check that an
     * empty request is refused.
     */
    private static ArrayOfLong ids(long... ids) {
        ArrayOfLong array = new ArrayOfLong();
        for (long id : ids) {
            array.getLong().add(id);
        }
        return array;
    }

    private static List<String> projectNames() {
        return port.getProjectsDisplayData(session).getProjectsDisplayData().stream()
                .map(ProjectDisplayData::getProjectName).collect(Collectors.toList());
    }

    /**
     * Null when no listed scan has the ID, which is how the deletion checks see that a scan is
     * gone.
     */
    private static ScanDisplayData scanRecord(long scanId) {
        return port.getScansDisplayDataForAllProjects(session).getScansDisplayData().stream()
                .filter(s -> s.getScanID() == scanId).findFirst().orElse(null);
    }

    @Test
    void loginGivesASessionThatLogoutEnds() {
        // A wrong password and null credentials must both be refused.
        assertFalse(port.login(credentials("admin", "wrong"), 1033).isIsSuccessful());
        assertFalse(port.login(null, 0).isIsSuccessful());
        CxWSResponseLoginData login = port.login(credentials("admin", "secret"), 1033);
        assertTrue(login.isIsSuccessful());
        // Shows that the session works before logout, so the refusal afterwards can only come from
        // the logout.
        assertTrue(port.getPresetList(login.getSessionId()).isIsSuccessful());

        assertTrue(port.logout(login.getSessionId()).isIsSuccessful());
        CxWSResponsePresetList refused = port.getPresetList(login.getSessionId());
        assertFalse(refused.isIsSuccessful());
        assertEquals("Invalid session", refused.getErrorMessage());
    }

    @Test
    void eachScanCallStartsARunOfTheNamedProject() {
        // All four scan variants name project "start". They must give back the first call's
        // project ID, so the project is found by name rather than made again, but each must give a
        // new run ID.
        CxWSResponseRunID first = port.scan(session, project("start"));
        assertTrue(first.isIsSuccessful());
        for (CxWSResponseRunID run : List.of(
                port.scanWithOriginName(session, project("start"), "Jenkins"),
                port.scanWithScheduling(session, project("start"), "daily"),
                port.scanWithSchedulingWithCron(session, project("start"), "0 0 * * *", 100, 200))) {
            assertTrue(run.isIsSuccessful(), run.getErrorMessage());
            assertEquals(first.getProjectID(), run.getProjectID());
            assertNotNull(run.getRunId());
            assertFalse(run.getRunId().equals(first.getRunId()));
        }

        // The following calls are refused: null args, args with no project name, empty scheduling
        // text, an empty cron string, and an end time (100) before the start time (200).
        assertFalse(port.scan(session, null).isIsSuccessful());
        assertFalse(port.scan(session, new CliScanArgs()).isIsSuccessful());
        assertFalse(port.scanWithScheduling(session, project("start"), "").isIsSuccessful());
        assertFalse(port.scanWithSchedulingWithCron(session, project("start"), "", 100, 200).isIsSuccessful());
        assertFalse(port.scanWithSchedulingWithCron(session, project("start"), "0 0 * * *", 200, 100).isIsSuccessful());
    }

    @Test
    void aScheduledRunCancelsAndAFinishedOneDoesNot() {
        // A plain scan finishes at once and a scheduled one waits, so only the scheduled run can
        // be canceled.
        String finished = port.scan(session, project("follow")).getRunId();
        String scheduled = port.scanWithScheduling(session, project("follow"), "daily").getRunId();
        CxWSResponseScanStatus status = port.getStatusOfSingleScan(session, finished);
        assertEquals("Finished", status.getStatus());
        // A finished run's scan ID must also appear in the scan list.
        assertNotNull(scanRecord(status.getScanID()));
        assertEquals("Scheduled", port.getStatusOfSingleScan(session, scheduled).getStatus());

        assertTrue(port.cancelScan(session, scheduled).isIsSuccessful());
        assertEquals("Canceled", port.getStatusOfSingleScan(session, scheduled).getStatus());
        // Canceling the finished run is refused, and so is an unknown run ID.
        assertFalse(port.cancelScan(session, finished).isIsSuccessful());
        assertFalse(port.getStatusOfSingleScan(session, "no such run").isIsSuccessful());
    }

    @Test
    void projectsAreListedAndDeletedWithTheirScans() {
        CxWSResponseRunID kept = port.scan(session, project("projects kept"));
        CxWSResponseRunID deleted = port.scan(session, project("projects deleted"));
        long deletedScan = scanId(deleted.getRunId());
        assertTrue(projectNames().containsAll(List.of("projects kept", "projects deleted")));
        // Deleting the only scan of "projects kept" drops that project from the scanned list.
        assertTrue(port.deleteScans(session, ids(scanId(kept.getRunId()))).isIsSuccessful());
        List<String> scanned = port.getProjectScannedDisplayData(session).getProjectsScanned().stream()
                .map(ProjectDisplayData::getProjectName).collect(Collectors.toList());
        assertTrue(scanned.contains("projects deleted"));
        assertFalse(scanned.contains("projects kept"));

        // One unknown ID (999999, assumed never issued) fails the whole call, and the next line
        // checks that nothing was deleted.
        assertFalse(port.deleteProjects(session, ids(deleted.getProjectID(), 999999)).isIsSuccessful());
        assertTrue(projectNames().contains("projects deleted"));
        assertFalse(port.deleteProjects(session, ids()).isIsSuccessful());
        assertTrue(port.deleteProjects(session, ids(deleted.getProjectID())).isIsSuccessful());
        assertFalse(projectNames().contains("projects deleted"));
        assertNull(scanRecord(deletedScan));
    }

    @Test
    void configurationIsReplacedOrUpdatedIncrementally() {
        long projectId = port.scan(session, project("configuration")).getProjectID();
        // The returned object is a copy unmarshalled from the reply, so the local setters below
        // change nothing until the update call sends it.
        ProjectConfiguration configuration = port.getProjectConfiguration(session, projectId).getProjectConfig();
        // A new project starts with preset 1 and configuration set 1.
        assertEquals(1L, configuration.getPresetID());
        assertEquals(1L, configuration.getConfigurationSetID());

        configuration.setPresetID(2L);
        configuration.setConfigurationSetID(2L);
        assertTrue(port.updateProjectConfiguration(session, projectId, configuration).isIsSuccessful());
        ProjectConfiguration presetOnly = new ProjectConfiguration();
        presetOnly.setPresetID(1L);
        // A full replace first sets both to 2; this incremental update sends only preset 1, so the
        // result is preset 1 with set 2 kept.
        assertTrue(port.updateProjectIncrementalConfiguration(session, projectId, presetOnly).isIsSuccessful());
        configuration = port.getProjectConfiguration(session, projectId).getProjectConfig();
        assertEquals(1L, configuration.getPresetID());
        assertEquals(2L, configuration.getConfigurationSetID());

        // A full replace with presetOnly clears the configuration set, since a member not sent
        // becomes null.
        assertTrue(port.updateProjectConfiguration(session, projectId, presetOnly).isIsSuccessful());
        assertNull(port.getProjectConfiguration(session, projectId).getProjectConfig().getConfigurationSetID());
        assertFalse(port.getProjectConfiguration(session, 999999).isIsSuccessful());
        assertFalse(port.updateProjectConfiguration(session, 999999, presetOnly).isIsSuccessful());
        // A null configuration is refused even for an incremental update of a known project.
        assertFalse(port.updateProjectIncrementalConfiguration(session, projectId, null).isIsSuccessful());
    }

    @Test
    void scanRecordsAreListedCommentedSummedUpAndDeleted() {
        // The origin name passed to scanWithOriginName becomes the scan record's origin.
        long scanId = scanId(port.scanWithOriginName(session, project("records"), "Jenkins").getRunId());
        assertEquals("Jenkins", scanRecord(scanId).getOrigin());
        assertTrue(port.updateScanComment(session, scanId, "nightly").isIsSuccessful());
        assertEquals("nightly", scanRecord(scanId).getComment());
        CxWSResponseScanSummary summary = port.getScanSummary(session, scanId);
        assertTrue(summary.isIsSuccessful());
        // A new scan must report no findings: high, medium and low sum to 0.
        assertEquals(0, summary.getHigh() + summary.getMedium() + summary.getLow());

        assertTrue(port.deleteScans(session, ids(scanId)).isIsSuccessful());
        assertNull(scanRecord(scanId));
        // Once deleted, the same ID is unknown to delete, comment and summary alike.
        assertFalse(port.deleteScans(session, ids(scanId)).isIsSuccessful());
        assertFalse(port.updateScanComment(session, scanId, "gone").isIsSuccessful());
        assertFalse(port.getScanSummary(session, scanId).isIsSuccessful());
    }

    @Test
    void reportsAreMadeInXmlAndCsvAndNameTheScan() {
        long scanId = scanId(port.scan(session, project("reports")).getRunId());
        // The comment holds '<' and ',' to test escaping: XML must give &lt; and CSV must quote
        // the field.
        port.updateScanComment(session, scanId, "a < b, c");
        CxWSReportRequest request = new CxWSReportRequest();
        request.setScanID(scanId);
        for (String[] expected : new String[][] {
                {"XML", "<ScanID>" + scanId + "</ScanID><ProjectName>reports</ProjectName><Comment>a &lt; b, c</Comment>"},
                {"CSV", scanId + ",reports,\"a < b, c\""}}) {
            request.setType(expected[0]);
            // One request object is reused, and only its type changes between XML and CSV.
            long reportId = port.createScanReport(session, request).getReportID();
            // A report must be ready as soon as it is created, with no polling.
            assertTrue(port.getScanReportStatus(session, reportId).isIsReady());
            String report = new String(port.getScanReport(session, reportId).getScanResults(), StandardCharsets.UTF_8);
            assertTrue(report.contains(expected[1]), report);
        }

        request.setType("PDF");
        // PDF is refused, as are a null request and an unknown report ID.
        assertFalse(port.createScanReport(session, request).isIsSuccessful());
        assertFalse(port.createScanReport(session, null).isIsSuccessful());
        assertFalse(port.getScanReport(session, 999999).isIsSuccessful());
    }

    @Test
    void usersAreListedAndDeleted() {
        List<UserData> users = port.getAllUsers(session).getUsers();
        // Users keep the order passed to StandIn.start, so carol is second with ID 2.
        assertEquals(2, users.get(1).getUserID());
        assertEquals("carol", users.get(1).getUserName());

        // Only carol is deleted, so admin's shared session survives; no other test logs in as
        // carol.
        assertTrue(port.deleteUser(session, 2).isIsSuccessful());
        assertEquals(List.of("admin"), port.getAllUsers(session).getUsers().stream()
                .map(UserData::getUserName).collect(Collectors.toList()));
        // Deleting the same user a second time is refused.
        assertFalse(port.deleteUser(session, 2).isIsSuccessful());
    }

    @Test
    void teamLdapGroupMappingIsSetThenRead() {
        CxWSLdapGroupMapping mapping = new CxWSLdapGroupMapping();
        mapping.setLdapServerID(3);
        mapping.setGroupDN("cn=security,dc=example");
        ArrayOfCxWSLdapGroupMapping groups = new ArrayOfCxWSLdapGroupMapping();
        groups.getCxWSLdapGroupMapping().add(mapping);
        // Team IDs are strings; "2" is a listed group ID, while "9" is not and is refused for both
        // set and get.
        assertTrue(port.setTeamLdapGroupsMapping(session, "2", groups).isIsSuccessful());
        CxWSLdapGroupMapping read = port.getTeamLdapGroupsMapping(session, "2").getLdapGroups().get(0);
        assertEquals(3, read.getLdapServerID());
        assertEquals("cn=security,dc=example", read.getGroupDN());

        assertFalse(port.setTeamLdapGroupsMapping(session, "9", groups).isIsSuccessful());
        assertFalse(port.getTeamLdapGroupsMapping(session, "9").isIsSuccessful());
    }

    @Test
    void catalogueListsPresetsConfigurationSetsAndGroups() {
        // get(1) is the second entry, and IDs count from 1, so its ID is 2; the same holds for
        // configuration sets and groups.
        Preset preset = port.getPresetList(session).getPresets().get(1);
        assertEquals(2, preset.getPresetID());
        assertEquals("High and Medium", preset.getPresetName());
        ConfigurationSet configurationSet = port.getConfigurationSetList(session).getConfigurationSets().get(1);
        assertEquals(2, configurationSet.getConfigurationSetID());
        assertEquals("Fast", configurationSet.getConfigurationSetName());
        Group group = port.getAssociatedGroupsList(session).getGroups().get(1);
        assertEquals("2", group.getGroupID());
        assertEquals("Security Team", group.getGroupName());
    }

    @Test
    void dataRetentionKeepsTheNewestScansOfEachProject() throws Exception {
        // A separate server, so scans from the other tests cannot change the expected list.
        CxSDKWebServiceSoap own = connect(StandIn.start("admin:secret"));
        String ownSession = own.login(credentials("admin", "secret"), 1033).getSessionId();
        long[] a = new long[3];
        for (int i = 0; i < 3; i++) {
            a[i] = scanId(own, ownSession, own.scan(ownSession, project("a")).getRunId());
        }
        long b = scanId(own, ownSession, own.scan(ownSession, project("b")).getRunId());
        CxDataRetentionConfiguration keepTwo = new CxDataRetentionConfiguration();
        keepTwo.setScansToKeep(2);
        // Keeping 2 per project, the newest by ID: project a loses a[0] and keeps a[1] and a[2],
        // and b's single scan stays. The list below stays in creation order.
        assertTrue(own.executeDataRetention(ownSession, keepTwo).isIsSuccessful());
        assertEquals(List.of(a[1], a[2], b), own.getScansDisplayDataForAllProjects(ownSession).getScansDisplayData()
                .stream().map(ScanDisplayData::getScanID).collect(Collectors.toList()));

        keepTwo.setScansToKeep(-1);
        // A negative count is refused, and so is a null configuration.
        assertFalse(own.executeDataRetention(ownSession, keepTwo).isIsSuccessful());
        assertFalse(own.executeDataRetention(ownSession, null).isIsSuccessful());
        assertTrue(own.stopDataRetention(ownSession).isIsSuccessful());
    }
}
