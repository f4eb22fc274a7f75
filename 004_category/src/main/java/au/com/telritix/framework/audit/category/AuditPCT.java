/*
 * Holds audit category strings for PCT user and terminal operations, each written as PCT, then an
 * action, then the object.
 */
package au.com.telritix.framework.audit.category;

public class AuditPCT {
    public static final String PCT_SERVICE_ADD_USER = "PCT/ADD/USER";
    public static final String PCT_SERVICE_GET_USER = "PCT/GET/USER";
    public static final String PCT_SERVICE_UPDATE_USER = "PCT/UPDATE/USER";
    public static final String PCT_SERVICE_DELETE_USER = "PCT/DELETE/USER";
    public static final String PCT_SERVICE_ENABLE_USER = "PCT/ENABLE/USER";
    public static final String PCT_SERVICE_DISABLE_USER = "PCT/DISABLE/USER";
    /**
     * An underscore joins the action and the object here, so this value has two slash segments
     * where its neighbours have three.
     */
    public static final String PCT_SERVICE_UPDATE_USER_PASSWORD = "PCT/UPDATE_USER_PASSWORD";
    public static final String PCT_SERVICE_FIND_USERS = "PCT/FIND/USERS";
    public static final String PCT_SERVICE_RESET_USER_PASSWORD = "PCT/RESET/USER_PASSWORD";
    /**
     * Same value as PCT_SERVICE_GET_USER, so records written with either constant show
     * PCT/GET/USER.
     */
    public static final String PCT_SERVICE_GET_USER_BY_PRIMARY_KEY = "PCT/GET/USER";
    /**
     * Terminal find, get, update and export values all end in the singular TERMINAL.
     */
    public static final String PCT_SERVICE_FIND_TERMINALS = "PCT/FIND/TERMINAL";
    public static final String PCT_SERVICE_FIND_MANUFACTURER = "PCT/FIND/MANUFACTURER";
    public static final String PCT_SERVICE_FIND_LOCATION = "PCT/FIND/LOCATION";
    public static final String PCT_SERVICE_FIND_HARDWARE = "PCT/FIND/HARDWARE";
    public static final String PCT_SERVICE_GET_TERMINAL_BY_PRIMARY_KEY = "PCT/GET/TERMINAL";
    public static final String PCT_SERVICE_UPDATE_TERMINALS = "PCT/UPDATE/TERMINAL";
    public static final String PCT_SERVICE_EXPORT_TERMINAL = "PCT/EXPORT/TERMINAL";
}
