// Stand-in for tyboot's Operator (org.typroject.tyboot.core.rdbms.annotation): how a query condition compares.
package org.typroject.tyboot.core.rdbms.annotation;

public enum Operator {
    eq, like
}
