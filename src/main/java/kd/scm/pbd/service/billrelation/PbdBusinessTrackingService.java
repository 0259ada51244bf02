/*
 * Empty class that has only the implicit public no-arg constructor.
 */
package kd.scm.pbd.service.billrelation;

public class PbdBusinessTrackingService {
}
