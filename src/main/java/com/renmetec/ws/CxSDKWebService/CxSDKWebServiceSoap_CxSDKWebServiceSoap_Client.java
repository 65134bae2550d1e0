/*
 * Resolves a WSDL location, builds the web service proxy from it, then invokes the port's
 * operations one after another and prints each returned object. An optional first command-line
 * argument overrides the default WSDL location: a path to an existing file becomes a file URL, and
 * any other text is parsed as a URL. One port object is fetched once and shared by every call
 * block. No call reads anything another call returned, so session IDs stay empty strings and login
 * runs in the middle of the sequence rather than first. Any exception from a call propagates out
 * of main, skipping the remaining blocks and the final exit.
 */
package com.renmetec.ws.CxSDKWebService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that calls each operation of the CxSDKWebService port with
 * empty arguments and prints the results.
 */

public final class CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client {

    /**
     * Qualified service name (namespace URI plus local part), handed to the service constructor
     * together with whichever WSDL URL main settles on.
     */
    private static final QName SERVICE_NAME = new QName("http://Renmetec.com/v7", "CxSDKWebService");

    /**
     * Private so the class cannot be instantiated; all work happens in the static main.
     */
    private CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client() {
    }

    /**
     * Declares throws Exception, so faults and runtime errors from the port calls are not caught
     * anywhere in this method and end the sequence at the first failing call.
     */
    public static void main(String args[]) throws Exception { 
        // Starts from the service class's built-in WSDL location, which is kept whenever no usable
        // argument is given or the given one cannot be parsed.
        URL wsdlURL = CxSDKWebService.WSDL_LOCATION;
        // Only a non-empty first argument is considered. For example, running with no arguments or
        // with "" leaves the default URL in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Local files take priority: if the argument names an existing path, e.g.
                // service.wsdl in the working directory, it is converted to a file URL through its
                // URI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the text must be an absolute URL with a protocol. A relative name
                    // for a missing file, e.g. missing.wsdl, has no protocol, so the URL
                    // constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. Because the assignment never completed, wsdlURL still
              // holds the default location and the run continues with it.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL URL and the fixed service name; every block
        // below goes through the single port obtained from it on the next line.
        CxSDKWebService ss = new CxSDKWebService(wsdlURL, SERVICE_NAME);
        CxSDKWebServiceSoap port = ss.getCxSDKWebServiceSoap();
        
        {
        // Each block follows the same pattern: announce the operation, set every argument to an
        // empty string, zero or null, call the port, then print the result. Its braces limit the
        // locals to that block. String concatenation prints "null" for a null response and
        // otherwise uses the response object's toString.
        System.out.println("Invoking getProjectsDisplayData...");
        // Empty rather than a value obtained from login; no block passes results forward to a
        // later one.
        java.lang.String _getProjectsDisplayData_sessionID = "";
        CxWSResponseProjectsDisplayData _getProjectsDisplayData__return = port.getProjectsDisplayData(_getProjectsDisplayData_sessionID);
        System.out.println("getProjectsDisplayData.result=" + _getProjectsDisplayData__return);


        }
        {
        System.out.println("Invoking scanWithSchedulingWithCron...");
        java.lang.String _scanWithSchedulingWithCron_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithSchedulingWithCron_args = null;
        java.lang.String _scanWithSchedulingWithCron_cronString = "";
        // Both schedule bounds are epoch-based longs left at zero, so the start and end times
        // passed are equal.
        long _scanWithSchedulingWithCron_utcEpochStartTime = 0;
        long _scanWithSchedulingWithCron_utcEpochEndTime = 0;
        CxWSResponseRunID _scanWithSchedulingWithCron__return = port.scanWithSchedulingWithCron(_scanWithSchedulingWithCron_sessionId, _scanWithSchedulingWithCron_args, _scanWithSchedulingWithCron_cronString, _scanWithSchedulingWithCron_utcEpochStartTime, _scanWithSchedulingWithCron_utcEpochEndTime);
        System.out.println("scanWithSchedulingWithCron.result=" + _scanWithSchedulingWithCron__return);


        }
        {
        System.out.println("Invoking updateProjectConfiguration...");
        java.lang.String _updateProjectConfiguration_sessionID = "";
        // Project IDs are longs; zero is sent as the identifier, together with a null
        // configuration object on the next line.
        long _updateProjectConfiguration_projectID = 0;
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectConfiguration_projectConfiguration = null;
        CxWSBasicRepsonse _updateProjectConfiguration__return = port.updateProjectConfiguration(_updateProjectConfiguration_sessionID, _updateProjectConfiguration_projectID, _updateProjectConfiguration_projectConfiguration);
        System.out.println("updateProjectConfiguration.result=" + _updateProjectConfiguration__return);


        }
        {
        System.out.println("Invoking logout...");
        java.lang.String _logout_sessionID = "";
        // Logout runs well before the login block further down, and it still passes the empty
        // session ID.
        CxWSBasicRepsonse _logout__return = port.logout(_logout_sessionID);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking getConfigurationSetList...");
        java.lang.String _getConfigurationSetList_sessionID = "";
        CxWSResponseConfigSetList _getConfigurationSetList__return = port.getConfigurationSetList(_getConfigurationSetList_sessionID);
        System.out.println("getConfigurationSetList.result=" + _getConfigurationSetList__return);


        }
        {
        System.out.println("Invoking getAllUsers...");
        java.lang.String _getAllUsers_sessionID = "";
        CxWSResponseUserData _getAllUsers__return = port.getAllUsers(_getAllUsers_sessionID);
        System.out.println("getAllUsers.result=" + _getAllUsers__return);


        }
        {
        System.out.println("Invoking getScanReport...");
        java.lang.String _getScanReport_sessionID = "";
        long _getScanReport_reportID = 0;
        CxWSResponseScanResults _getScanReport__return = port.getScanReport(_getScanReport_sessionID, _getScanReport_reportID);
        System.out.println("getScanReport.result=" + _getScanReport__return);


        }
        {
        System.out.println("Invoking updateProjectIncrementalConfiguration...");
        java.lang.String _updateProjectIncrementalConfiguration_sessionID = "";
        long _updateProjectIncrementalConfiguration_projectID = 0;
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectIncrementalConfiguration_projectConfiguration = null;
        CxWSBasicRepsonse _updateProjectIncrementalConfiguration__return = port.updateProjectIncrementalConfiguration(_updateProjectIncrementalConfiguration_sessionID, _updateProjectIncrementalConfiguration_projectID, _updateProjectIncrementalConfiguration_projectConfiguration);
        System.out.println("updateProjectIncrementalConfiguration.result=" + _updateProjectIncrementalConfiguration__return);


        }
        {
        System.out.println("Invoking deleteProjects...");
        java.lang.String _deleteProjects_sessionID = "";
        // The list of project IDs is passed as null rather than as an empty ArrayOfLong instance.
        ArrayOfLong _deleteProjects_projectIDs = null;
        CxWSBasicRepsonse _deleteProjects__return = port.deleteProjects(_deleteProjects_sessionID, _deleteProjects_projectIDs);
        System.out.println("deleteProjects.result=" + _deleteProjects__return);


        }
        {
        System.out.println("Invoking setTeamLdapGroupsMapping...");
        java.lang.String _setTeamLdapGroupsMapping_sessionId = "";
        // Team IDs are passed as strings, unlike the numeric project, scan and user IDs in other
        // blocks.
        java.lang.String _setTeamLdapGroupsMapping_teamId = "";
        ArrayOfCxWSLdapGroupMapping _setTeamLdapGroupsMapping_ldapGroups = null;
        CxWSBasicRepsonse _setTeamLdapGroupsMapping__return = port.setTeamLdapGroupsMapping(_setTeamLdapGroupsMapping_sessionId, _setTeamLdapGroupsMapping_teamId, _setTeamLdapGroupsMapping_ldapGroups);
        System.out.println("setTeamLdapGroupsMapping.result=" + _setTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking getScansDisplayDataForAllProjects...");
        java.lang.String _getScansDisplayDataForAllProjects_sessionID = "";
        CxWSResponseScansDisplayData _getScansDisplayDataForAllProjects__return = port.getScansDisplayDataForAllProjects(_getScansDisplayDataForAllProjects_sessionID);
        System.out.println("getScansDisplayDataForAllProjects.result=" + _getScansDisplayDataForAllProjects__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        java.lang.String _deleteUser_sessionID = "";
        // User IDs are ints, unlike the long project, scan and report IDs used by the other
        // blocks.
        int _deleteUser_userID = 0;
        CxWSBasicRepsonse _deleteUser__return = port.deleteUser(_deleteUser_sessionID, _deleteUser_userID);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking getProjectScannedDisplayData...");
        java.lang.String _getProjectScannedDisplayData_sessionID = "";
        CxWSResponseProjectScannedDisplayData _getProjectScannedDisplayData__return = port.getProjectScannedDisplayData(_getProjectScannedDisplayData_sessionID);
        System.out.println("getProjectScannedDisplayData.result=" + _getProjectScannedDisplayData__return);


        }
        {
        System.out.println("Invoking getStatusOfSingleScan...");
        java.lang.String _getStatusOfSingleScan_sessionID = "";
        // Run IDs are strings, while the scan IDs used by other blocks are longs; both values here
        // are empty.
        java.lang.String _getStatusOfSingleScan_runId = "";
        CxWSResponseScanStatus _getStatusOfSingleScan__return = port.getStatusOfSingleScan(_getStatusOfSingleScan_sessionID, _getStatusOfSingleScan_runId);
        System.out.println("getStatusOfSingleScan.result=" + _getStatusOfSingleScan__return);


        }
        {
        System.out.println("Invoking getPresetList...");
        java.lang.String _getPresetList_sessionID = "";
        CxWSResponsePresetList _getPresetList__return = port.getPresetList(_getPresetList_sessionID);
        System.out.println("getPresetList.result=" + _getPresetList__return);


        }
        {
        System.out.println("Invoking createScanReport...");
        java.lang.String _createScanReport_sessionID = "";
        // The report request is null, so no report parameters of any kind are supplied to
        // createScanReport.
        com.renmetec.ws.CxSDKWebService.CxWSReportRequest _createScanReport_reportRequest = null;
        CxWSCreateReportResponse _createScanReport__return = port.createScanReport(_createScanReport_sessionID, _createScanReport_reportRequest);
        System.out.println("createScanReport.result=" + _createScanReport__return);


        }
        {
        System.out.println("Invoking scanWithOriginName...");
        java.lang.String _scanWithOriginName_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithOriginName_args = null;
        // Besides the usual session and scan arguments, this variant takes an extra origin name
        // string, left empty here.
        java.lang.String _scanWithOriginName_origName = "";
        CxWSResponseRunID _scanWithOriginName__return = port.scanWithOriginName(_scanWithOriginName_sessionId, _scanWithOriginName_args, _scanWithOriginName_origName);
        System.out.println("scanWithOriginName.result=" + _scanWithOriginName__return);


        }
        {
        System.out.println("Invoking deleteScans...");
        java.lang.String _deleteScans_sessionID = "";
        ArrayOfLong _deleteScans_scanIDs = null;
        CxWSBasicRepsonse _deleteScans__return = port.deleteScans(_deleteScans_sessionID, _deleteScans_scanIDs);
        System.out.println("deleteScans.result=" + _deleteScans__return);


        }
        {
        System.out.println("Invoking getTeamLdapGroupsMapping...");
        java.lang.String _getTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _getTeamLdapGroupsMapping_teamId = "";
        CxWSResponseTeamLdapGroupMappingData _getTeamLdapGroupsMapping__return = port.getTeamLdapGroupsMapping(_getTeamLdapGroupsMapping_sessionId, _getTeamLdapGroupsMapping_teamId);
        System.out.println("getTeamLdapGroupsMapping.result=" + _getTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking stopDataRetention...");
        java.lang.String _stopDataRetention_sessionID = "";
        // The stop call runs several blocks before the executeDataRetention block further down.
        CxWSBasicRepsonse _stopDataRetention__return = port.stopDataRetention(_stopDataRetention_sessionID);
        System.out.println("stopDataRetention.result=" + _stopDataRetention__return);


        }
        {
        System.out.println("Invoking login...");
        // Login takes credentials and an lcid instead of a session ID. Both are left null and
        // zero, and the returned login data is printed but never fed into any later block.
        com.renmetec.ws.CxSDKWebService.Credentials _login_applicationCredentials = null;
        int _login_lcid = 0;
        CxWSResponseLoginData _login__return = port.login(_login_applicationCredentials, _login_lcid);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking getAssociatedGroupsList...");
        java.lang.String _getAssociatedGroupsList_sessionID = "";
        CxWSResponseGroupList _getAssociatedGroupsList__return = port.getAssociatedGroupsList(_getAssociatedGroupsList_sessionID);
        System.out.println("getAssociatedGroupsList.result=" + _getAssociatedGroupsList__return);


        }
        {
        System.out.println("Invoking updateScanComment...");
        java.lang.String _updateScanComment_sessionID = "";
        long _updateScanComment_scanID = 0;
        // The comment text is an empty string and is sent with scan ID zero.
        java.lang.String _updateScanComment_comment = "";
        CxWSBasicRepsonse _updateScanComment__return = port.updateScanComment(_updateScanComment_sessionID, _updateScanComment_scanID, _updateScanComment_comment);
        System.out.println("updateScanComment.result=" + _updateScanComment__return);


        }
        {
        System.out.println("Invoking getProjectConfiguration...");
        java.lang.String _getProjectConfiguration_sessionID = "";
        long _getProjectConfiguration_projectID = 0;
        CxWSResponseProjectConfig _getProjectConfiguration__return = port.getProjectConfiguration(_getProjectConfiguration_sessionID, _getProjectConfiguration_projectID);
        System.out.println("getProjectConfiguration.result=" + _getProjectConfiguration__return);


        }
        {
        System.out.println("Invoking executeDataRetention...");
        java.lang.String _executeDataRetention_sessionID = "";
        // The retention configuration object is null, so executeDataRetention receives only the
        // empty session ID and no settings.
        com.renmetec.ws.CxSDKWebService.CxDataRetentionConfiguration _executeDataRetention_dataRetentionConfiguration = null;
        CxWSBasicRepsonse _executeDataRetention__return = port.executeDataRetention(_executeDataRetention_sessionID, _executeDataRetention_dataRetentionConfiguration);
        System.out.println("executeDataRetention.result=" + _executeDataRetention__return);


        }
        {
        System.out.println("Invoking getScanReportStatus...");
        java.lang.String _getScanReportStatus_sessionID = "";
        // Report status here and report content in the earlier getScanReport block both take a
        // long report ID, and that ID is zero in both.
        long _getScanReportStatus_reportID = 0;
        CxWSReportStatusResponse _getScanReportStatus__return = port.getScanReportStatus(_getScanReportStatus_sessionID, _getScanReportStatus_reportID);
        System.out.println("getScanReportStatus.result=" + _getScanReportStatus__return);


        }
        {
        System.out.println("Invoking scanWithScheduling...");
        java.lang.String _scanWithScheduling_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithScheduling_args = null;
        // Scheduling data is a plain string here, whereas the cron variant above takes a cron
        // string plus two epoch bounds.
        java.lang.String _scanWithScheduling_schedulingData = "";
        CxWSResponseRunID _scanWithScheduling__return = port.scanWithScheduling(_scanWithScheduling_sessionId, _scanWithScheduling_args, _scanWithScheduling_schedulingData);
        System.out.println("scanWithScheduling.result=" + _scanWithScheduling__return);


        }
        {
        System.out.println("Invoking scan...");
        java.lang.String _scan_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scan_args = null;
        // The basic scan takes only the session ID and the scan arguments, which are null here.
        CxWSResponseRunID _scan__return = port.scan(_scan_sessionId, _scan_args);
        System.out.println("scan.result=" + _scan__return);


        }
        {
        System.out.println("Invoking cancelScan...");
        java.lang.String _cancelScan_sessionID = "";
        java.lang.String _cancelScan_runId = "";
        // The cancel request names the run by its string ID, empty in this call.
        CxWSBasicRepsonse _cancelScan__return = port.cancelScan(_cancelScan_sessionID, _cancelScan_runId);
        System.out.println("cancelScan.result=" + _cancelScan__return);


        }
        {
        System.out.println("Invoking getScanSummary...");
        java.lang.String _getScanSummary_sessionID = "";
        long _getScanSummary_scanID = 0;
        // This is the last operation in the sequence; once it returns, only the exit below
        // remains.
        CxWSResponseScanSummary _getScanSummary__return = port.getScanSummary(_getScanSummary_sessionID, _getScanSummary_scanID);
        System.out.println("getScanSummary.result=" + _getScanSummary__return);


        }

        // Ends the JVM with status 0 once every block has returned, even if other threads are
        // still alive; it is never reached when any call throws.
        System.exit(0);
    }

}
