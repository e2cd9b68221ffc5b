// Stand-in for the operation kind of tyboot's TycloudOperation (org.typroject.tyboot.core.restful.doc).
package org.typroject.tyboot.core.restful.doc;

public enum OperationType {
    QUERY, EXPORT
}
