// Stand-in for tyboot's UserType (org.typroject.tyboot.core.foundation.enumeration): the API levels the controllers name.
package org.typroject.tyboot.core.foundation.enumeration;

public enum UserType {
    AGENCY, PLATFORM, USER, LOGIN, WEB
}
