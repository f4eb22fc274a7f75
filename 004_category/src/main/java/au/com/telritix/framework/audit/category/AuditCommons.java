/*
 * Holds audit category strings for common response and message events and for entity detail,
 * search, category and attribute-type lookups.
 */
package au.com.telritix.framework.audit.category;

public class AuditCommons {
    public static final String COMMON_SERVICE_RESPONSE = "COMMON/RESPONSE";
    public static final String COMMON_SERVICE_MESSAGE = "COMMON/MESSAGE";
    public static final String ENTITY_SERVICE_DETAIL = "ENTITY/ENTITY";
    public static final String ENTITY_SERVICE_SEARCH = "ENTITY/SEARCH";
    public static final String ENTITY_SERVICE_CATEGORIES = "ENTITY/CATEGORY";
    public static final String ENTITY_SERVICE_ATTRIBUTE_TYPES = "ENTITY/ATTRIBUTE_TYPES";
}
