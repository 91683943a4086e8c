/*
 * Lists the jobs; each name prefixes the persistent data keys JobGetters reads.
 */
package me.eldalio.jobsplus.utils.enums;

public enum Jobs {
    ENCHANTER
}
