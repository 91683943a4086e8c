/*
 * Holds the mod's shared SLF4J logger, named jobsplus.
 */
package me.eldalio.jobsplus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobsPlus {
    public static final Logger LOGGER = LoggerFactory.getLogger("jobsplus");
}
