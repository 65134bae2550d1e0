/*
 * Exercises a remote service port from the command line: it resolves a WSDL location, builds the
 * service object from that location and a fixed service QName, takes the port from
 * getCxSDKWebServiceSoap12, then calls each listed remote operation once, in source order, and
 * prints what comes back. The optional first argument picks the WSDL, either as an existing file
 * or as a URL; if that value is malformed, the built-in location stays. Each call sits in its own
 * block and is given empty strings, zeros or nulls. The run ends with System.exit(0) after the
 * last call returns.
 */
package com.renmetec.ws.CxSDKWebService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the service name constant and the main entry point; it is final and has a private
 * constructor, so it is used only through main.
 */
public final class CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client {

    /**
     * Namespace plus local part, paired with wsdlURL when the service object is built, so changing
     * the WSDL source through the argument never changes which service name is requested.
     */
    private static final QName SERVICE_NAME = new QName("http://Renmetec.com/v7", "CxSDKWebService");

    /**
     * Private and empty, so no instance is ever created; all the work happens in the static main.
     */
    private CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client() {
    }

    /**
     * Declared to throw Exception, so a failure in any remote call is not caught here: it leaves
     * main, skips every later call and skips the closing System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the service class's built-in WSDL location; the argument check below
        // replaces it only when the argument resolves without error.
        URL wsdlURL = CxSDKWebService.WSDL_LOCATION;
        // A null or empty first argument is treated the same as no argument, and the default
        // location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a local path such as
                // wsdl/service.wsdl becomes a file: URL, built from its absolute path through
                // toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is read as a URL; a bare name like
                    // missing.wsdl has no protocol, so this line throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Printing the trace is the only handling: wsdlURL was not reassigned, so the run
                // continues against the default WSDL location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Built from whichever URL survived the checks above, together with SERVICE_NAME.
        CxSDKWebService ss = new CxSDKWebService(wsdlURL, SERVICE_NAME);
        // Every operation below goes through this one port object, in the order written.
        CxSDKWebServiceSoap port = ss.getCxSDKWebServiceSoap12();
        {
        // Each call has its own brace block, so its locals, prefixed with the operation name, stay
        // scoped to that call and can't clash with the next one's.
        System.out.println("Invoking getProjectsDisplayData...");
        java.lang.String _getProjectsDisplayData_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectsDisplayData _getProjectsDisplayData__return = port.getProjectsDisplayData(_getProjectsDisplayData_sessionID);
        // String concatenation goes through String.valueOf, so a null response prints as
        // result=null and any other response prints through its toString.
        System.out.println("getProjectsDisplayData.result=" + _getProjectsDisplayData__return);


        }
        {
        System.out.println("Invoking scanWithSchedulingWithCron...");
        java.lang.String _scanWithSchedulingWithCron_sessionId = "";
        // Passes null for the scan arguments, an empty cron string and 0 for both UTC epoch
        // bounds.
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithSchedulingWithCron_args = null;
        java.lang.String _scanWithSchedulingWithCron_cronString = "";
        // The 0l literals are long zeros; the suffix is the lowercase letter l, not the digit one.
        long _scanWithSchedulingWithCron_utcEpochStartTime = 0l;
        long _scanWithSchedulingWithCron_utcEpochEndTime = 0l;
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithSchedulingWithCron__return = port.scanWithSchedulingWithCron(_scanWithSchedulingWithCron_sessionId, _scanWithSchedulingWithCron_args, _scanWithSchedulingWithCron_cronString, _scanWithSchedulingWithCron_utcEpochStartTime, _scanWithSchedulingWithCron_utcEpochEndTime);
        System.out.println("scanWithSchedulingWithCron.result=" + _scanWithSchedulingWithCron__return);


        }
        {
        System.out.println("Invoking updateProjectConfiguration...");
        java.lang.String _updateProjectConfiguration_sessionID = "";
        // Project ID 0 and a null configuration go to the port exactly as written; no check
        // happens on this side.
        long _updateProjectConfiguration_projectID = 0l;
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectConfiguration_projectConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateProjectConfiguration__return = port.updateProjectConfiguration(_updateProjectConfiguration_sessionID, _updateProjectConfiguration_projectID, _updateProjectConfiguration_projectConfiguration);
        System.out.println("updateProjectConfiguration.result=" + _updateProjectConfiguration__return);


        }
        {
        System.out.println("Invoking logout...");
        java.lang.String _logout_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _logout__return = port.logout(_logout_sessionID);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking getConfigurationSetList...");
        java.lang.String _getConfigurationSetList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseConfigSetList _getConfigurationSetList__return = port.getConfigurationSetList(_getConfigurationSetList_sessionID);
        System.out.println("getConfigurationSetList.result=" + _getConfigurationSetList__return);


        }
        {
        System.out.println("Invoking getAllUsers...");
        java.lang.String _getAllUsers_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseUserData _getAllUsers__return = port.getAllUsers(_getAllUsers_sessionID);
        System.out.println("getAllUsers.result=" + _getAllUsers__return);


        }
        {
        System.out.println("Invoking getScanReport...");
        java.lang.String _getScanReport_sessionID = "";
        long _getScanReport_reportID = 0l;
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanResults _getScanReport__return = port.getScanReport(_getScanReport_sessionID, _getScanReport_reportID);
        System.out.println("getScanReport.result=" + _getScanReport__return);


        }
        {
        System.out.println("Invoking updateProjectIncrementalConfiguration...");
        java.lang.String _updateProjectIncrementalConfiguration_sessionID = "";
        long _updateProjectIncrementalConfiguration_projectID = 0l;
        // Takes the same three parameter types as updateProjectConfiguration above, a session
        // string, a long project ID and a ProjectConfiguration, and returns the same
        // CxWSBasicRepsonse type.
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectIncrementalConfiguration_projectConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateProjectIncrementalConfiguration__return = port.updateProjectIncrementalConfiguration(_updateProjectIncrementalConfiguration_sessionID, _updateProjectIncrementalConfiguration_projectID, _updateProjectIncrementalConfiguration_projectConfiguration);
        System.out.println("updateProjectIncrementalConfiguration.result=" + _updateProjectIncrementalConfiguration__return);


        }
        {
        System.out.println("Invoking deleteProjects...");
        java.lang.String _deleteProjects_sessionID = "";
        // deleteProjects takes an ArrayOfLong wrapper rather than a Java array or list; here the
        // wrapper itself is null.
        com.renmetec.ws.CxSDKWebService.ArrayOfLong _deleteProjects_projectIDs = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteProjects__return = port.deleteProjects(_deleteProjects_sessionID, _deleteProjects_projectIDs);
        System.out.println("deleteProjects.result=" + _deleteProjects__return);


        }
        {
        System.out.println("Invoking setTeamLdapGroupsMapping...");
        java.lang.String _setTeamLdapGroupsMapping_sessionId = "";
        // Team IDs are passed as strings, both here and in getTeamLdapGroupsMapping below, unlike
        // the numeric project and scan IDs.
        java.lang.String _setTeamLdapGroupsMapping_teamId = "";
        com.renmetec.ws.CxSDKWebService.ArrayOfCxWSLdapGroupMapping _setTeamLdapGroupsMapping_ldapGroups = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _setTeamLdapGroupsMapping__return = port.setTeamLdapGroupsMapping(_setTeamLdapGroupsMapping_sessionId, _setTeamLdapGroupsMapping_teamId, _setTeamLdapGroupsMapping_ldapGroups);
        System.out.println("setTeamLdapGroupsMapping.result=" + _setTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking getScansDisplayDataForAllProjects...");
        java.lang.String _getScansDisplayDataForAllProjects_sessionID = "";
        // Unlike getProjectScannedDisplayData further down, this call and getProjectsDisplayData
        // take only the session ID, with no project or scan filter.
        com.renmetec.ws.CxSDKWebService.CxWSResponseScansDisplayData _getScansDisplayDataForAllProjects__return = port.getScansDisplayDataForAllProjects(_getScansDisplayDataForAllProjects_sessionID);
        System.out.println("getScansDisplayDataForAllProjects.result=" + _getScansDisplayDataForAllProjects__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        java.lang.String _deleteUser_sessionID = "";
        // The user ID is an int, while the project, scan and report IDs elsewhere in this run are
        // long.
        int _deleteUser_userID = 0;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteUser__return = port.deleteUser(_deleteUser_sessionID, _deleteUser_userID);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking getProjectScannedDisplayData...");
        java.lang.String _getProjectScannedDisplayData_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectScannedDisplayData _getProjectScannedDisplayData__return = port.getProjectScannedDisplayData(_getProjectScannedDisplayData_sessionID);
        System.out.println("getProjectScannedDisplayData.result=" + _getProjectScannedDisplayData__return);


        }
        {
        System.out.println("Invoking getStatusOfSingleScan...");
        java.lang.String _getStatusOfSingleScan_sessionID = "";
        // Run IDs are strings here and in cancelScan, while scan IDs in deleteScans,
        // updateScanComment and getScanSummary are longs.
        java.lang.String _getStatusOfSingleScan_runId = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanStatus _getStatusOfSingleScan__return = port.getStatusOfSingleScan(_getStatusOfSingleScan_sessionID, _getStatusOfSingleScan_runId);
        System.out.println("getStatusOfSingleScan.result=" + _getStatusOfSingleScan__return);


        }
        {
        System.out.println("Invoking getPresetList...");
        java.lang.String _getPresetList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponsePresetList _getPresetList__return = port.getPresetList(_getPresetList_sessionID);
        System.out.println("getPresetList.result=" + _getPresetList__return);


        }
        {
        System.out.println("Invoking createScanReport...");
        java.lang.String _createScanReport_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSReportRequest _createScanReport_reportRequest = null;
        // Report creation returns a CxWSCreateReportResponse; the status and report fetches
        // further down take a long report ID, here 0, rather than this response object.
        com.renmetec.ws.CxSDKWebService.CxWSCreateReportResponse _createScanReport__return = port.createScanReport(_createScanReport_sessionID, _createScanReport_reportRequest);
        System.out.println("createScanReport.result=" + _createScanReport__return);


        }
        {
        System.out.println("Invoking scanWithOriginName...");
        java.lang.String _scanWithOriginName_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithOriginName_args = null;
        java.lang.String _scanWithOriginName_origName = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithOriginName__return = port.scanWithOriginName(_scanWithOriginName_sessionId, _scanWithOriginName_args, _scanWithOriginName_origName);
        System.out.println("scanWithOriginName.result=" + _scanWithOriginName__return);


        }
        {
        System.out.println("Invoking deleteScans...");
        java.lang.String _deleteScans_sessionID = "";
        // Scan deletion mirrors deleteProjects: one session string plus an ArrayOfLong of IDs,
        // null in this run.
        com.renmetec.ws.CxSDKWebService.ArrayOfLong _deleteScans_scanIDs = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteScans__return = port.deleteScans(_deleteScans_sessionID, _deleteScans_scanIDs);
        System.out.println("deleteScans.result=" + _deleteScans__return);


        }
        {
        System.out.println("Invoking getTeamLdapGroupsMapping...");
        java.lang.String _getTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _getTeamLdapGroupsMapping_teamId = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseTeamLdapGroupMappingData _getTeamLdapGroupsMapping__return = port.getTeamLdapGroupsMapping(_getTeamLdapGroupsMapping_sessionId, _getTeamLdapGroupsMapping_teamId);
        System.out.println("getTeamLdapGroupsMapping.result=" + _getTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking stopDataRetention...");
        java.lang.String _stopDataRetention_sessionID = "";
        // stopDataRetention needs only the session, whereas executeDataRetention below also takes
        // a CxDataRetentionConfiguration.
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _stopDataRetention__return = port.stopDataRetention(_stopDataRetention_sessionID);
        System.out.println("stopDataRetention.result=" + _stopDataRetention__return);


        }
        {
        System.out.println("Invoking login...");
        com.renmetec.ws.CxSDKWebService.Credentials _login_applicationCredentials = null;
        // login is the only operation here that takes no session ID; it receives null credentials
        // and an lcid of 0.
        int _login_lcid = 0;
        com.renmetec.ws.CxSDKWebService.CxWSResponseLoginData _login__return = port.login(_login_applicationCredentials, _login_lcid);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking getAssociatedGroupsList...");
        java.lang.String _getAssociatedGroupsList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseGroupList _getAssociatedGroupsList__return = port.getAssociatedGroupsList(_getAssociatedGroupsList_sessionID);
        System.out.println("getAssociatedGroupsList.result=" + _getAssociatedGroupsList__return);


        }
        {
        System.out.println("Invoking updateScanComment...");
        java.lang.String _updateScanComment_sessionID = "";
        // The scan is chosen by a long ID and the comment text is a separate string; both are 0
        // and empty here.
        long _updateScanComment_scanID = 0l;
        java.lang.String _updateScanComment_comment = "";
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateScanComment__return = port.updateScanComment(_updateScanComment_sessionID, _updateScanComment_scanID, _updateScanComment_comment);
        System.out.println("updateScanComment.result=" + _updateScanComment__return);


        }
        {
        System.out.println("Invoking getProjectConfiguration...");
        java.lang.String _getProjectConfiguration_sessionID = "";
        long _getProjectConfiguration_projectID = 0l;
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectConfig _getProjectConfiguration__return = port.getProjectConfiguration(_getProjectConfiguration_sessionID, _getProjectConfiguration_projectID);
        System.out.println("getProjectConfiguration.result=" + _getProjectConfiguration__return);


        }
        {
        System.out.println("Invoking executeDataRetention...");
        java.lang.String _executeDataRetention_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxDataRetentionConfiguration _executeDataRetention_dataRetentionConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _executeDataRetention__return = port.executeDataRetention(_executeDataRetention_sessionID, _executeDataRetention_dataRetentionConfiguration);
        System.out.println("executeDataRetention.result=" + _executeDataRetention__return);


        }
        {
        System.out.println("Invoking getScanReportStatus...");
        java.lang.String _getScanReportStatus_sessionID = "";
        long _getScanReportStatus_reportID = 0l;
        // Shares the long report ID parameter with getScanReport above; both are given 0.
        com.renmetec.ws.CxSDKWebService.CxWSReportStatusResponse _getScanReportStatus__return = port.getScanReportStatus(_getScanReportStatus_sessionID, _getScanReportStatus_reportID);
        System.out.println("getScanReportStatus.result=" + _getScanReportStatus__return);


        }
        {
        System.out.println("Invoking scanWithScheduling...");
        java.lang.String _scanWithScheduling_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithScheduling_args = null;
        java.lang.String _scanWithScheduling_schedulingData = "";
        // scanWithScheduling takes its schedule as a single string, while
        // scanWithSchedulingWithCron above splits it into a cron string and two long epoch bounds.
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithScheduling__return = port.scanWithScheduling(_scanWithScheduling_sessionId, _scanWithScheduling_args, _scanWithScheduling_schedulingData);
        System.out.println("scanWithScheduling.result=" + _scanWithScheduling__return);


        }
        {
        System.out.println("Invoking scan...");
        java.lang.String _scan_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scan_args = null;
        // The plain scan takes only the session and CliScanArgs; the three scan variants add an
        // origin name or schedule data after those same two leading parameters.
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scan__return = port.scan(_scan_sessionId, _scan_args);
        System.out.println("scan.result=" + _scan__return);


        }
        {
        System.out.println("Invoking cancelScan...");
        java.lang.String _cancelScan_sessionID = "";
        java.lang.String _cancelScan_runId = "";
        // Cancelling needs the string run ID, not a numeric scan ID, matching
        // getStatusOfSingleScan.
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _cancelScan__return = port.cancelScan(_cancelScan_sessionID, _cancelScan_runId);
        System.out.println("cancelScan.result=" + _cancelScan__return);


        }
        {
        System.out.println("Invoking getScanSummary...");
        java.lang.String _getScanSummary_sessionID = "";
        long _getScanSummary_scanID = 0l;
        // This is the last remote call; only if it returns normally does the exit below run.
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanSummary _getScanSummary__return = port.getScanSummary(_getScanSummary_sessionID, _getScanSummary_scanID);
        System.out.println("getScanSummary.result=" + _getScanSummary__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if other non-daemon
        // threads are still alive.
        System.exit(0);
    }

}
