/*
 * Stand-in for the Renmetec SDK web service, which can't be had here. It is not the real server:
 * it implements CxSDKWebServiceSoap itself, keeps every project, scan, run, report, user and
 * session in memory, and computes each answer from what it was sent, so that the client can run.
 * It has no analysis engine: scans find nothing.
 */
package com.renmetec.ws.stub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.renmetec.ws.CxSDKWebService.*;

/**
 * Start: {@code CxSDKServer PORT USER:PASSWORD...}. Publishes the SOAP 1.1 port at
 * {@code http://localhost:PORT/CxSDKWebService} and the SOAP 1.2 port at
 * {@code http://localhost:PORT/CxSDKWebService12}, each with its WSDL at {@code ?wsdl}.
 */
public class CxSDKServer implements CxSDKWebServiceSoap {

    private static final String NS = "http://Renmetec.com/v7";

    private final Map<Integer, UserData> users = new LinkedHashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    private final Set<String> sessions = new HashSet<>();
    private final Map<Long, ProjectDisplayData> projects = new LinkedHashMap<>();
    private final Map<Long, ProjectConfiguration> configurations = new HashMap<>();
    private final Map<Long, ScanDisplayData> scans = new LinkedHashMap<>();
    private final Map<String, CxWSResponseScanStatus> runs = new HashMap<>();
    private final Map<Long, byte[]> reports = new HashMap<>();
    private final Map<String, List<CxWSLdapGroupMapping>> ldapGroups = new HashMap<>();
    private long lastId;

    public CxSDKServer(String... userPasswords) {
        for (String userPassword : userPasswords) {
            String[] parts = userPassword.split(":", 2);
            UserData user = new UserData();
            user.setUserID(users.size() + 1);
            user.setUserName(parts[0]);
            users.put(user.getUserID(), user);
            passwords.put(user.getUserID(), parts.length > 1 ? parts[1] : "");
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args[0]);
        start(port, Arrays.copyOfRange(args, 1, args.length));
        System.out.println("CxSDKServer (stand-in) serving http://localhost:" + port + "/CxSDKWebService?wsdl (SOAP 1.1)"
                + " and http://localhost:" + port + "/CxSDKWebService12?wsdl (SOAP 1.2)");
        Thread.currentThread().join();
    }

    public static CxSDKServer start(int port, String... userPasswords) {
        CxSDKServer server = new CxSDKServer(userPasswords);
        server.publish("http://localhost:" + port + "/CxSDKWebService", "CxSDKWebServiceSoap", SOAPBinding.SOAP11HTTP_BINDING);
        server.publish("http://localhost:" + port + "/CxSDKWebService12", "CxSDKWebServiceSoap12", SOAPBinding.SOAP12HTTP_BINDING);
        return server;
    }

    private void publish(String address, String portName, String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(CxSDKWebServiceSoap.class);
        factory.setServiceBean(this);
        factory.setAddress(address);
        factory.setServiceName(new QName(NS, "CxSDKWebService"));
        factory.setEndpointName(new QName(NS, portName));
        factory.setBindingId(bindingId);
        factory.create();
    }

    /** Runs work for a known session; work answers an error message, or null when it did its work. */
    private synchronized <T extends CxWSBasicRepsonse> T answer(String sessionId, T response, Function<T, String> work) {
        return result(response, sessions.contains(sessionId) ? work.apply(response) : "Invalid session");
    }

    private static <T extends CxWSBasicRepsonse> T result(T response, String error) {
        response.setIsSuccessful(error == null);
        response.setErrorMessage(error);
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    @Override
    public synchronized CxWSResponseLoginData login(Credentials applicationCredentials, int lcid) {
        CxWSResponseLoginData response = new CxWSResponseLoginData();
        for (UserData user : users.values()) {
            if (applicationCredentials != null && user.getUserName().equals(applicationCredentials.getUserName())
                    && passwords.get(user.getUserID()).equals(applicationCredentials.getPassword())) {
                response.setSessionId(UUID.randomUUID().toString());
                sessions.add(response.getSessionId());
                return result(response, null);
            }
        }
        return result(response, "Invalid user name or password");
    }

    @Override
    public CxWSBasicRepsonse logout(String sessionId) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            sessions.remove(sessionId);
            return null;
        });
    }

    @Override
    public CxWSResponseRunID scan(String sessionId, CliScanArgs args) {
        return startScan(sessionId, args, null, "Finished", null);
    }

    @Override
    public CxWSResponseRunID scanWithOriginName(String sessionId, CliScanArgs args, String origName) {
        return startScan(sessionId, args, origName, "Finished", null);
    }

    @Override
    public CxWSResponseRunID scanWithScheduling(String sessionId, CliScanArgs args, String schedulingData) {
        return startScan(sessionId, args, null, "Scheduled", isEmpty(schedulingData) ? "Scheduling data is required" : null);
    }

    @Override
    public CxWSResponseRunID scanWithSchedulingWithCron(String sessionId, CliScanArgs args, String cronString,
            long utcEpochStartTime, long utcEpochEndTime) {
        String error = isEmpty(cronString) ? "Cron string is required"
                : utcEpochEndTime < utcEpochStartTime ? "End time is before start time" : null;
        return startScan(sessionId, args, null, "Scheduled", error);
    }

    /** Finds or makes the project named in args, records a scan of it and answers a new run id. */
    private CxWSResponseRunID startScan(String sessionId, CliScanArgs args, String origin, String status, String error) {
        return answer(sessionId, new CxWSResponseRunID(), r -> {
            if (args == null || isEmpty(args.getProjectName())) {
                return "Project name is required";
            }
            if (error != null) {
                return error;
            }
            ProjectDisplayData project = projects.values().stream()
                    .filter(p -> p.getProjectName().equals(args.getProjectName())).findFirst().orElse(null);
            if (project == null) {
                project = new ProjectDisplayData();
                project.setProjectID(++lastId);
                project.setProjectName(args.getProjectName());
                projects.put(project.getProjectID(), project);
                ProjectConfiguration configuration = new ProjectConfiguration();
                configuration.setPresetID(1L);
                configuration.setConfigurationSetID(1L);
                configurations.put(project.getProjectID(), configuration);
            }
            ScanDisplayData scan = new ScanDisplayData();
            scan.setScanID(++lastId);
            scan.setProjectName(project.getProjectName());
            scan.setOrigin(origin);
            scans.put(scan.getScanID(), scan);
            CxWSResponseScanStatus run = new CxWSResponseScanStatus();
            run.setStatus(status);
            run.setScanID(scan.getScanID());
            r.setRunId(UUID.randomUUID().toString());
            runs.put(r.getRunId(), run);
            r.setProjectID(project.getProjectID());
            return null;
        });
    }

    @Override
    public CxWSResponseScanStatus getStatusOfSingleScan(String sessionId, String runId) {
        return answer(sessionId, new CxWSResponseScanStatus(), r -> {
            CxWSResponseScanStatus run = runs.get(runId);
            if (run == null) {
                return "Unknown run";
            }
            r.setStatus(run.getStatus());
            r.setScanID(run.getScanID());
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse cancelScan(String sessionId, String runId) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            CxWSResponseScanStatus run = runs.get(runId);
            if (run == null || !"Scheduled".equals(run.getStatus())) {
                return "Only a scheduled run can be canceled";
            }
            run.setStatus("Canceled");
            return null;
        });
    }

    @Override
    public CxWSResponseProjectsDisplayData getProjectsDisplayData(String sessionId) {
        return answer(sessionId, new CxWSResponseProjectsDisplayData(), r -> {
            r.getProjectsDisplayData().addAll(projects.values());
            return null;
        });
    }

    @Override
    public CxWSResponseProjectScannedDisplayData getProjectScannedDisplayData(String sessionId) {
        return answer(sessionId, new CxWSResponseProjectScannedDisplayData(), r -> {
            projects.values().stream()
                    .filter(p -> scans.values().stream().anyMatch(s -> s.getProjectName().equals(p.getProjectName())))
                    .forEach(r.getProjectsScanned()::add);
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse deleteProjects(String sessionId, ArrayOfLong projectIds) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            if (projectIds == null || projectIds.getLong().isEmpty() || !projects.keySet().containsAll(projectIds.getLong())) {
                return "Unknown or no project IDs";
            }
            for (Long projectId : projectIds.getLong()) {
                String name = projects.remove(projectId).getProjectName();
                configurations.remove(projectId);
                scans.values().removeIf(s -> s.getProjectName().equals(name));
            }
            return null;
        });
    }

    @Override
    public CxWSResponseProjectConfig getProjectConfiguration(String sessionId, long projectId) {
        return answer(sessionId, new CxWSResponseProjectConfig(), r -> {
            r.setProjectConfig(configurations.get(projectId));
            return r.getProjectConfig() == null ? "Unknown project" : null;
        });
    }

    @Override
    public CxWSBasicRepsonse updateProjectConfiguration(String sessionId, long projectId,
            ProjectConfiguration projectConfiguration) {
        return updateConfiguration(sessionId, projectId, projectConfiguration, false);
    }

    @Override
    public CxWSBasicRepsonse updateProjectIncrementalConfiguration(String sessionId, long projectId,
            ProjectConfiguration projectConfiguration) {
        return updateConfiguration(sessionId, projectId, projectConfiguration, true);
    }

    /** Replaces the project's configuration, or with incremental sets only the members sent. */
    private CxWSBasicRepsonse updateConfiguration(String sessionId, long projectId,
            ProjectConfiguration projectConfiguration, boolean incremental) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            ProjectConfiguration current = configurations.get(projectId);
            if (current == null || projectConfiguration == null) {
                return "Unknown project or no configuration";
            }
            if (incremental) {
                if (projectConfiguration.getPresetID() != null) {
                    current.setPresetID(projectConfiguration.getPresetID());
                }
                if (projectConfiguration.getConfigurationSetID() != null) {
                    current.setConfigurationSetID(projectConfiguration.getConfigurationSetID());
                }
            } else {
                configurations.put(projectId, projectConfiguration);
            }
            return null;
        });
    }

    @Override
    public CxWSResponseScansDisplayData getScansDisplayDataForAllProjects(String sessionId) {
        return answer(sessionId, new CxWSResponseScansDisplayData(), r -> {
            r.getScansDisplayData().addAll(scans.values());
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse updateScanComment(String sessionId, long scanId, String comment) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            ScanDisplayData scan = scans.get(scanId);
            if (scan == null) {
                return "Unknown scan";
            }
            scan.setComment(comment);
            return null;
        });
    }

    @Override
    public CxWSResponseScanSummary getScanSummary(String sessionId, long scanId) {
        return answer(sessionId, new CxWSResponseScanSummary(), r -> scans.containsKey(scanId) ? null : "Unknown scan");
    }

    @Override
    public CxWSBasicRepsonse deleteScans(String sessionId, ArrayOfLong scanIds) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            if (scanIds == null || scanIds.getLong().isEmpty() || !scans.keySet().containsAll(scanIds.getLong())) {
                return "Unknown or no scan IDs";
            }
            scans.keySet().removeAll(scanIds.getLong());
            return null;
        });
    }

    @Override
    public CxWSCreateReportResponse createScanReport(String sessionId, CxWSReportRequest reportRequest) {
        return answer(sessionId, new CxWSCreateReportResponse(), r -> {
            ScanDisplayData scan = reportRequest == null ? null : scans.get(reportRequest.getScanID());
            if (scan == null) {
                return "Unknown scan";
            }
            String comment = Objects.toString(scan.getComment(), "");
            String report;
            if ("XML".equals(reportRequest.getType())) {
                report = "<Report><ScanID>" + scan.getScanID() + "</ScanID><ProjectName>"
                        + StringEscapeUtils.escapeXml10(scan.getProjectName()) + "</ProjectName><Comment>"
                        + StringEscapeUtils.escapeXml10(comment) + "</Comment></Report>";
            } else if ("CSV".equals(reportRequest.getType())) {
                report = "ScanID,ProjectName,Comment\n" + scan.getScanID() + ","
                        + StringEscapeUtils.escapeCsv(scan.getProjectName()) + "," + StringEscapeUtils.escapeCsv(comment) + "\n";
            } else {
                return "Report type must be XML or CSV";
            }
            r.setReportID(++lastId);
            reports.put(r.getReportID(), report.getBytes(StandardCharsets.UTF_8));
            return null;
        });
    }

    @Override
    public CxWSReportStatusResponse getScanReportStatus(String sessionId, long reportId) {
        return answer(sessionId, new CxWSReportStatusResponse(), r -> {
            r.setIsReady(reports.containsKey(reportId));
            return r.isIsReady() ? null : "Unknown report";
        });
    }

    @Override
    public CxWSResponseScanResults getScanReport(String sessionId, long reportId) {
        return answer(sessionId, new CxWSResponseScanResults(), r -> {
            r.setScanResults(reports.get(reportId));
            return r.getScanResults() == null ? "Unknown report" : null;
        });
    }

    @Override
    public CxWSResponseUserData getAllUsers(String sessionId) {
        return answer(sessionId, new CxWSResponseUserData(), r -> {
            r.getUsers().addAll(users.values());
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse deleteUser(String sessionId, int userId) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> users.remove(userId) == null ? "Unknown user" : null);
    }

    @Override
    public CxWSResponsePresetList getPresetList(String sessionId) {
        return answer(sessionId, new CxWSResponsePresetList(), r -> {
            for (String name : new String[] {"Default", "High and Medium"}) {
                Preset preset = new Preset();
                preset.setPresetID(r.getPresets().size() + 1);
                preset.setPresetName(name);
                r.getPresets().add(preset);
            }
            return null;
        });
    }

    @Override
    public CxWSResponseConfigSetList getConfigurationSetList(String sessionId) {
        return answer(sessionId, new CxWSResponseConfigSetList(), r -> {
            for (String name : new String[] {"Default", "Fast"}) {
                ConfigurationSet configurationSet = new ConfigurationSet();
                configurationSet.setConfigurationSetID(r.getConfigurationSets().size() + 1);
                configurationSet.setConfigurationSetName(name);
                r.getConfigurationSets().add(configurationSet);
            }
            return null;
        });
    }

    @Override
    public CxWSResponseGroupList getAssociatedGroupsList(String sessionId) {
        return answer(sessionId, new CxWSResponseGroupList(), r -> {
            r.getGroups().addAll(groups());
            return null;
        });
    }

    private static List<Group> groups() {
        List<Group> groups = new ArrayList<>();
        for (String name : new String[] {"Default Team", "Security Team"}) {
            Group group = new Group();
            group.setGroupID(String.valueOf(groups.size() + 1));
            group.setGroupName(name);
            groups.add(group);
        }
        return groups;
    }

    private static boolean isGroup(String teamId) {
        return groups().stream().anyMatch(g -> g.getGroupID().equals(teamId));
    }

    @Override
    public CxWSBasicRepsonse setTeamLdapGroupsMapping(String sessionId, String teamId, ArrayOfCxWSLdapGroupMapping ldapGroups) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            if (!isGroup(teamId)) {
                return "Unknown team";
            }
            this.ldapGroups.put(teamId, ldapGroups == null ? List.of() : ldapGroups.getCxWSLdapGroupMapping());
            return null;
        });
    }

    @Override
    public CxWSResponseTeamLdapGroupMappingData getTeamLdapGroupsMapping(String sessionId, String teamId) {
        return answer(sessionId, new CxWSResponseTeamLdapGroupMappingData(), r -> {
            if (!isGroup(teamId)) {
                return "Unknown team";
            }
            r.getLdapGroups().addAll(ldapGroups.getOrDefault(teamId, List.of()));
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse executeDataRetention(String sessionId, CxDataRetentionConfiguration dataRetentionConfiguration) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> {
            if (dataRetentionConfiguration == null || dataRetentionConfiguration.getScansToKeep() < 0) {
                return "Scans to keep must be 0 or more";
            }
            for (ProjectDisplayData project : projects.values()) {
                scans.values().stream().filter(s -> s.getProjectName().equals(project.getProjectName()))
                        .sorted(Comparator.comparingLong(ScanDisplayData::getScanID).reversed())
                        .skip(dataRetentionConfiguration.getScansToKeep())
                        .map(ScanDisplayData::getScanID).toList()
                        .forEach(scans::remove);
            }
            return null;
        });
    }

    @Override
    public CxWSBasicRepsonse stopDataRetention(String sessionId) {
        return answer(sessionId, new CxWSBasicRepsonse(), r -> null);
    }
}
