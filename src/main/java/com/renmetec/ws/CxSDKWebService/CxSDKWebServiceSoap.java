/*
 * Declares, as a JAX-WS service endpoint interface, the client contract for a SOAP service
 * covering login and logout, project listing and configuration, starting, scheduling, cancelling
 * and polling scans, scan reports, users, team LDAP group mappings and data retention. Each method
 * is bound to one wrapped document/literal operation. The runtime packs the arguments into the
 * named request wrapper bean and sends it with the given SOAPAction. It then unwraps the result
 * element from the named response wrapper bean. Login is the only operation without a session
 * argument; every other method takes one as its first parameter.
 */
package com.renmetec.ws.CxSDKWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        targetNamespace = "http://Renmetec.com/v7",
        name = "CxSDKWebServiceSoap"
)
@XmlSeeAlso({ObjectFactory.class})
public interface CxSDKWebServiceSoap {

    // Every method repeats the same four annotations. operationName and action give the operation
    // and its SOAPAction value, the wrapper annotations name the beans that form the message body,
    // and @WebResult names the element inside the response wrapper that carries the return value.
    // The className strings are not checked by the compiler, so renaming or moving a wrapper class
    // without editing them breaks the binding only at runtime. This operation's sole input is the
    // session, sent as element "sessionID".
    @WebMethod(
            operationName = "GetProjectsDisplayData",
            action = "http://Renmetec.com/v7/GetProjectsDisplayData"
    )
    @WebResult(
            name = "GetProjectsDisplayDataResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetProjectsDisplayData",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectsDisplayData"
    )
    @ResponseWrapper(
            localName = "GetProjectsDisplayDataResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectsDisplayDataResponse"
    )
    CxWSResponseProjectsDisplayData getProjectsDisplayData(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Returns CxWSResponseRunID, the same type as scan, scanWithOriginName and scanWithScheduling.
    // Runs are addressed elsewhere by a String runId, a different type from the long scan, project
    // and report IDs. The two time bounds are primitive long, so they can never be null and a
    // value is always sent. The session element here is spelled "sessionId", unlike the
    // "sessionID" and "SessionID" forms used elsewhere. Each spelling must stay exactly as
    // written.
    @WebMethod(
            operationName = "ScanWithSchedulingWithCron",
            action = "http://Renmetec.com/v7/ScanWithSchedulingWithCron"
    )
    @WebResult(
            name = "ScanWithSchedulingWithCronResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "ScanWithSchedulingWithCron",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingWithCron"
    )
    @ResponseWrapper(
            localName = "ScanWithSchedulingWithCronResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingWithCronResponse"
    )
    CxWSResponseRunID scanWithSchedulingWithCron(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7") CliScanArgs args,
            @WebParam(name = "cronString", targetNamespace = "http://Renmetec.com/v7") String cronString,
            @WebParam(name = "utcEpochStartTime", targetNamespace = "http://Renmetec.com/v7") long utcEpochStartTime,
            @WebParam(name = "utcEpochEndTime", targetNamespace = "http://Renmetec.com/v7") long utcEpochEndTime);

    // Takes the project as a long "projectID" plus a complete ProjectConfiguration. Its parameters
    // match updateProjectIncrementalConfiguration element for element, so only the operation name
    // and SOAPAction tell the two calls apart on the wire. The return type CxWSBasicRepsonse is
    // shared by most operations that change state and is used as spelled. Renaming it means
    // changing the class and every signature here together.
    @WebMethod(
            operationName = "UpdateProjectConfiguration",
            action = "http://Renmetec.com/v7/UpdateProjectConfiguration"
    )
    @WebResult(
            name = "UpdateProjectConfigurationResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "UpdateProjectConfiguration",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateProjectConfiguration"
    )
    @ResponseWrapper(
            localName = "UpdateProjectConfigurationResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateProjectConfigurationResponse"
    )
    CxWSBasicRepsonse updateProjectConfiguration(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7") long projectId,
            @WebParam(name = "projectConfiguration", targetNamespace = "http://Renmetec.com/v7") ProjectConfiguration projectConfiguration);

    // Sends only the session, as "sessionID", and returns the same CxWSBasicRepsonse type as the
    // other state-changing operations.
    @WebMethod(
            operationName = "Logout",
            action = "http://Renmetec.com/v7/Logout"
    )
    @WebResult(
            name = "LogoutResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "Logout",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.Logout"
    )
    @ResponseWrapper(
            localName = "LogoutResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.LogoutResponse"
    )
    CxWSBasicRepsonse logout(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Uses "SessionID" with a capital S. The same spelling appears on getScanReport,
    // getPresetList, stopDataRetention, getAssociatedGroupsList, executeDataRetention,
    // getScanReportStatus and getScanSummary. In every method the Java parameter is named
    // sessionId, but only the @WebParam name reaches the XML. Renaming the Java parameter is
    // therefore harmless, while editing the name attribute changes the element the service
    // receives.
    @WebMethod(
            operationName = "GetConfigurationSetList",
            action = "http://Renmetec.com/v7/GetConfigurationSetList"
    )
    @WebResult(
            name = "GetConfigurationSetListResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetConfigurationSetList",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetConfigurationSetList"
    )
    @ResponseWrapper(
            localName = "GetConfigurationSetListResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetConfigurationSetListResponse"
    )
    CxWSResponseConfigSetList getConfigurationSetList(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Session-only call returning CxWSResponseUserData. deleteUser addresses a user by an int
    // "userID". That is narrower than the long IDs used for projects, scans and reports, so user
    // IDs and those IDs are not interchangeable in Java.
    @WebMethod(
            operationName = "GetAllUsers",
            action = "http://Renmetec.com/v7/GetAllUsers"
    )
    @WebResult(
            name = "GetAllUsersResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetAllUsers",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetAllUsers"
    )
    @ResponseWrapper(
            localName = "GetAllUsersResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetAllUsersResponse"
    )
    CxWSResponseUserData getAllUsers(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Addresses a report by a primitive long "ReportID", the same element name and type used by
    // getScanReportStatus. createScanReport is the operation that accepts a CxWSReportRequest.
    // Both report reads here use "SessionID" rather than the "sessionID" spelling taken by
    // createScanReport.
    @WebMethod(
            operationName = "GetScanReport",
            action = "http://Renmetec.com/v7/GetScanReport"
    )
    @WebResult(
            name = "GetScanReportResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetScanReport",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanReport"
    )
    @ResponseWrapper(
            localName = "GetScanReportResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanReportResponse"
    )
    CxWSResponseScanResults getScanReport(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7") long reportId);

    // Same parameter list and element names as updateProjectConfiguration: "sessionID", a long
    // "projectID" and a ProjectConfiguration. Swapping the two methods' action or wrapper class
    // strings would silently route one operation's message to the other.
    @WebMethod(
            operationName = "UpdateProjectIncrementalConfiguration",
            action = "http://Renmetec.com/v7/UpdateProjectIncrementalConfiguration"
    )
    @WebResult(
            name = "UpdateProjectIncrementalConfigurationResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "UpdateProjectIncrementalConfiguration",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateProjectIncrementalConfiguration"
    )
    @ResponseWrapper(
            localName = "UpdateProjectIncrementalConfigurationResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateProjectIncrementalConfigurationResponse"
    )
    CxWSBasicRepsonse updateProjectIncrementalConfiguration(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7") long projectId,
            @WebParam(name = "projectConfiguration", targetNamespace = "http://Renmetec.com/v7") ProjectConfiguration projectConfiguration);

    // Project IDs are passed in an ArrayOfLong wrapper under element "projectIDs", not as a Java
    // array or list. deleteScans reuses the same ArrayOfLong type under element "scanIDs", so a
    // single collection type serves both deletions.
    @WebMethod(
            operationName = "DeleteProjects",
            action = "http://Renmetec.com/v7/DeleteProjects"
    )
    @WebResult(
            name = "DeleteProjectsResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "DeleteProjects",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteProjects"
    )
    @ResponseWrapper(
            localName = "DeleteProjectsResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteProjectsResponse"
    )
    CxWSBasicRepsonse deleteProjects(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "projectIDs", targetNamespace = "http://Renmetec.com/v7") ArrayOfLong projectIds);

    // Identifies the team by a String "teamId", unlike the numeric IDs elsewhere.
    // getTeamLdapGroupsMapping takes the same String "teamId" element, so one value addresses the
    // team in both calls. The mappings travel as ArrayOfCxWSLdapGroupMapping, while the read side
    // returns CxWSResponseTeamLdapGroupMappingData. Both operations use the "sessionId" spelling.
    @WebMethod(
            operationName = "SetTeamLdapGroupsMapping",
            action = "http://Renmetec.com/v7/SetTeamLdapGroupsMapping"
    )
    @WebResult(
            name = "SetTeamLdapGroupsMappingResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "SetTeamLdapGroupsMapping",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.SetTeamLdapGroupsMapping"
    )
    @ResponseWrapper(
            localName = "SetTeamLdapGroupsMappingResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.SetTeamLdapGroupsMappingResponse"
    )
    CxWSBasicRepsonse setTeamLdapGroupsMapping(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "teamId", targetNamespace = "http://Renmetec.com/v7") String teamId,
            @WebParam(name = "ldapGroups", targetNamespace = "http://Renmetec.com/v7") ArrayOfCxWSLdapGroupMapping ldapGroups);

    // Takes no project filter, only the session as "sessionID". The result type
    // CxWSResponseScansDisplayData is distinct from the project-level display types returned by
    // getProjectsDisplayData and getProjectScannedDisplayData.
    @WebMethod(
            operationName = "GetScansDisplayDataForAllProjects",
            action = "http://Renmetec.com/v7/GetScansDisplayDataForAllProjects"
    )
    @WebResult(
            name = "GetScansDisplayDataForAllProjectsResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetScansDisplayDataForAllProjects",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScansDisplayDataForAllProjects"
    )
    @ResponseWrapper(
            localName = "GetScansDisplayDataForAllProjectsResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScansDisplayDataForAllProjectsResponse"
    )
    CxWSResponseScansDisplayData getScansDisplayDataForAllProjects(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // The user is addressed by a primitive int "userID". Any user identifier must fit in 32 bits
    // on this path, and a value of zero is sent as is because a primitive cannot be absent.
    @WebMethod(
            operationName = "DeleteUser",
            action = "http://Renmetec.com/v7/DeleteUser"
    )
    @WebResult(
            name = "DeleteUserResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "DeleteUser",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteUser"
    )
    @ResponseWrapper(
            localName = "DeleteUserResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteUserResponse"
    )
    CxWSBasicRepsonse deleteUser(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "userID", targetNamespace = "http://Renmetec.com/v7") int userId);

    // Session-only like getProjectsDisplayData, but it returns
    // CxWSResponseProjectScannedDisplayData, a separate type. The two operations are not
    // interchangeable in code even though their inputs are identical.
    @WebMethod(
            operationName = "GetProjectScannedDisplayData",
            action = "http://Renmetec.com/v7/GetProjectScannedDisplayData"
    )
    @WebResult(
            name = "GetProjectScannedDisplayDataResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetProjectScannedDisplayData",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectScannedDisplayData"
    )
    @ResponseWrapper(
            localName = "GetProjectScannedDisplayDataResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectScannedDisplayDataResponse"
    )
    CxWSResponseProjectScannedDisplayData getProjectScannedDisplayData(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Polls a run by a String runId sent as element "runId" with a lowercase r. cancelScan sends
    // the same kind of value as "RunId". The two element names differ only in case and must not be
    // unified, since XML names are case-sensitive.
    @WebMethod(
            operationName = "GetStatusOfSingleScan",
            action = "http://Renmetec.com/v7/GetStatusOfSingleScan"
    )
    @WebResult(
            name = "GetStatusOfSingleScanResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetStatusOfSingleScan",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetStatusOfSingleScan"
    )
    @ResponseWrapper(
            localName = "GetStatusOfSingleScanResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetStatusOfSingleScanResponse"
    )
    CxWSResponseScanStatus getStatusOfSingleScan(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "runId", targetNamespace = "http://Renmetec.com/v7") String runId);

    // Session-only call using "SessionID", returning CxWSResponsePresetList.
    @WebMethod(
            operationName = "GetPresetList",
            action = "http://Renmetec.com/v7/GetPresetList"
    )
    @WebResult(
            name = "GetPresetListResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetPresetList",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetPresetList"
    )
    @ResponseWrapper(
            localName = "GetPresetListResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetPresetListResponse"
    )
    CxWSResponsePresetList getPresetList(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Takes a CxWSReportRequest under "reportRequest" and returns CxWSCreateReportResponse. That
    // return type falls outside the CxWSResponse... naming used by most reads. Later report calls,
    // getScanReportStatus and getScanReport, take the report as a primitive long "ReportID".
    @WebMethod(
            operationName = "CreateScanReport",
            action = "http://Renmetec.com/v7/CreateScanReport"
    )
    @WebResult(
            name = "CreateScanReportResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "CreateScanReport",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.CreateScanReport"
    )
    @ResponseWrapper(
            localName = "CreateScanReportResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.CreateScanReportResponse"
    )
    CxWSCreateReportResponse createScanReport(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "reportRequest", targetNamespace = "http://Renmetec.com/v7") CxWSReportRequest reportRequest);

    // Adds a String "origName" to the session and CliScanArgs taken by scan, and returns the same
    // CxWSResponseRunID type. The three scan variants and scan itself all place the session first
    // and args second.
    @WebMethod(
            operationName = "ScanWithOriginName",
            action = "http://Renmetec.com/v7/ScanWithOriginName"
    )
    @WebResult(
            name = "ScanWithOriginNameResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "ScanWithOriginName",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithOriginName"
    )
    @ResponseWrapper(
            localName = "ScanWithOriginNameResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithOriginNameResponse"
    )
    CxWSResponseRunID scanWithOriginName(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7") CliScanArgs args,
            @WebParam(name = "origName", targetNamespace = "http://Renmetec.com/v7") String origName);

    // Scan IDs travel as ArrayOfLong under "scanIDs". They are long values like the single
    // "ScanID" taken by getScanSummary and updateScanComment. They differ from the String run IDs
    // used by getStatusOfSingleScan and cancelScan.
    @WebMethod(
            operationName = "DeleteScans",
            action = "http://Renmetec.com/v7/DeleteScans"
    )
    @WebResult(
            name = "DeleteScansResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "DeleteScans",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteScans"
    )
    @ResponseWrapper(
            localName = "DeleteScansResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.DeleteScansResponse"
    )
    CxWSBasicRepsonse deleteScans(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "scanIDs", targetNamespace = "http://Renmetec.com/v7") ArrayOfLong scanIds);

    // Reads the mapping written by setTeamLdapGroupsMapping for the same String "teamId". The
    // result is wrapped in CxWSResponseTeamLdapGroupMappingData rather than returned as the
    // ArrayOfCxWSLdapGroupMapping that the setter accepts.
    @WebMethod(
            operationName = "GetTeamLdapGroupsMapping",
            action = "http://Renmetec.com/v7/GetTeamLdapGroupsMapping"
    )
    @WebResult(
            name = "GetTeamLdapGroupsMappingResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetTeamLdapGroupsMapping",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetTeamLdapGroupsMapping"
    )
    @ResponseWrapper(
            localName = "GetTeamLdapGroupsMappingResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetTeamLdapGroupsMappingResponse"
    )
    CxWSResponseTeamLdapGroupMappingData getTeamLdapGroupsMapping(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "teamId", targetNamespace = "http://Renmetec.com/v7") String teamId);

    // Session-only call using "SessionID" and returning CxWSBasicRepsonse. Its counterpart
    // executeDataRetention additionally takes a CxDataRetentionConfiguration.
    @WebMethod(
            operationName = "StopDataRetention",
            action = "http://Renmetec.com/v7/StopDataRetention"
    )
    @WebResult(
            name = "StopDataRetentionResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "StopDataRetention",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.StopDataRetention"
    )
    @ResponseWrapper(
            localName = "StopDataRetentionResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.StopDataRetentionResponse"
    )
    CxWSBasicRepsonse stopDataRetention(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // The one operation with no session parameter. It takes a Credentials object under
    // "applicationCredentials" and a primitive int "lcid", and returns CxWSResponseLoginData.
    // Because lcid is primitive, a value is always sent, zero included.
    @WebMethod(
            operationName = "Login",
            action = "http://Renmetec.com/v7/Login"
    )
    @WebResult(
            name = "LoginResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "Login",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.Login"
    )
    @ResponseWrapper(
            localName = "LoginResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.LoginResponse"
    )
    CxWSResponseLoginData login(
            @WebParam(name = "applicationCredentials", targetNamespace = "http://Renmetec.com/v7") Credentials applicationCredentials,
            @WebParam(name = "lcid", targetNamespace = "http://Renmetec.com/v7") int lcid);

    // Session-only call using "SessionID", returning CxWSResponseGroupList.
    @WebMethod(
            operationName = "GetAssociatedGroupsList",
            action = "http://Renmetec.com/v7/GetAssociatedGroupsList"
    )
    @WebResult(
            name = "GetAssociatedGroupsListResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetAssociatedGroupsList",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetAssociatedGroupsList"
    )
    @ResponseWrapper(
            localName = "GetAssociatedGroupsListResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetAssociatedGroupsListResponse"
    )
    CxWSResponseGroupList getAssociatedGroupsList(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId);

    // Mixes three element spellings in one call: "sessionID", "ScanID" and "Comment". The scan is
    // a primitive long, the same type deleteScans and getScanSummary use for scans. The comment is
    // a String passed through unchanged by this interface.
    @WebMethod(
            operationName = "UpdateScanComment",
            action = "http://Renmetec.com/v7/UpdateScanComment"
    )
    @WebResult(
            name = "UpdateScanCommentResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "UpdateScanComment",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateScanComment"
    )
    @ResponseWrapper(
            localName = "UpdateScanCommentResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.UpdateScanCommentResponse"
    )
    CxWSBasicRepsonse updateScanComment(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "ScanID", targetNamespace = "http://Renmetec.com/v7") long scanId,
            @WebParam(name = "Comment", targetNamespace = "http://Renmetec.com/v7") String comment);

    // Reads a project by long "projectID" and returns CxWSResponseProjectConfig. That is a
    // different type from the ProjectConfiguration accepted by both update operations, so a read
    // result cannot be passed straight back to an update in Java.
    @WebMethod(
            operationName = "GetProjectConfiguration",
            action = "http://Renmetec.com/v7/GetProjectConfiguration"
    )
    @WebResult(
            name = "GetProjectConfigurationResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetProjectConfiguration",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectConfiguration"
    )
    @ResponseWrapper(
            localName = "GetProjectConfigurationResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetProjectConfigurationResponse"
    )
    CxWSResponseProjectConfig getProjectConfiguration(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7") long projectId);

    // Sends the session as "SessionID" plus a CxDataRetentionConfiguration under
    // "dataRetentionConfiguration". stopDataRetention is the matching session-only operation and
    // returns the same CxWSBasicRepsonse type.
    @WebMethod(
            operationName = "ExecuteDataRetention",
            action = "http://Renmetec.com/v7/ExecuteDataRetention"
    )
    @WebResult(
            name = "ExecuteDataRetentionResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "ExecuteDataRetention",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ExecuteDataRetention"
    )
    @ResponseWrapper(
            localName = "ExecuteDataRetentionResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ExecuteDataRetentionResponse"
    )
    CxWSBasicRepsonse executeDataRetention(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "dataRetentionConfiguration", targetNamespace = "http://Renmetec.com/v7") CxDataRetentionConfiguration dataRetentionConfiguration);

    // Takes the same "SessionID" and long "ReportID" elements as getScanReport, but returns
    // CxWSReportStatusResponse instead of scan results. Keeping the two signatures apart depends
    // only on their differing operation names, actions and wrapper classes.
    @WebMethod(
            operationName = "GetScanReportStatus",
            action = "http://Renmetec.com/v7/GetScanReportStatus"
    )
    @WebResult(
            name = "GetScanReportStatusResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetScanReportStatus",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanReportStatus"
    )
    @ResponseWrapper(
            localName = "GetScanReportStatusResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanReportStatusResponse"
    )
    CxWSReportStatusResponse getScanReportStatus(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7") long reportId);

    // Scheduling data is a single String under "schedulingData". The cron variant instead takes
    // "cronString" plus two long time bounds. Both return CxWSResponseRunID and use the
    // "sessionId" spelling.
    @WebMethod(
            operationName = "ScanWithScheduling",
            action = "http://Renmetec.com/v7/ScanWithScheduling"
    )
    @WebResult(
            name = "ScanWithSchedulingResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "ScanWithScheduling",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithScheduling"
    )
    @ResponseWrapper(
            localName = "ScanWithSchedulingResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingResponse"
    )
    CxWSResponseRunID scanWithScheduling(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7") CliScanArgs args,
            @WebParam(name = "schedulingData", targetNamespace = "http://Renmetec.com/v7") String schedulingData);

    // Base scan operation: the session as "sessionId" and a CliScanArgs under "args", returning
    // CxWSResponseRunID. The three variants above extend this same pair with origin or scheduling
    // inputs.
    @WebMethod(
            operationName = "Scan",
            action = "http://Renmetec.com/v7/Scan"
    )
    @WebResult(
            name = "ScanResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "Scan",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.Scan"
    )
    @ResponseWrapper(
            localName = "ScanResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.ScanResponse"
    )
    CxWSResponseRunID scan(
            @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7") CliScanArgs args);

    // Cancels a run by String under element "RunId" with a capital R, paired with the "sessionID"
    // spelling. getStatusOfSingleScan sends the same kind of ID as "runId".
    @WebMethod(
            operationName = "CancelScan",
            action = "http://Renmetec.com/v7/CancelScan"
    )
    @WebResult(
            name = "CancelScanResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "CancelScan",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.CancelScan"
    )
    @ResponseWrapper(
            localName = "CancelScanResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.CancelScanResponse"
    )
    CxWSBasicRepsonse cancelScan(
            @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "RunId", targetNamespace = "http://Renmetec.com/v7") String runId);

    // Reads a summary by primitive long "ScanID" with session "SessionID", returning
    // CxWSResponseScanSummary. This long scan ID is the same type deleteScans and
    // updateScanComment use, not the String run ID.
    @WebMethod(
            operationName = "GetScanSummary",
            action = "http://Renmetec.com/v7/GetScanSummary"
    )
    @WebResult(
            name = "GetScanSummaryResult",
            targetNamespace = "http://Renmetec.com/v7"
    )
    @RequestWrapper(
            localName = "GetScanSummary",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanSummary"
    )
    @ResponseWrapper(
            localName = "GetScanSummaryResponse",
            targetNamespace = "http://Renmetec.com/v7",
            className = "com.renmetec.ws.CxSDKWebService.GetScanSummaryResponse"
    )
    CxWSResponseScanSummary getScanSummary(
            @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7") String sessionId,
            @WebParam(name = "ScanID", targetNamespace = "http://Renmetec.com/v7") long scanId);
}
