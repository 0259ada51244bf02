/*
 * Empty class that has only the implicit public no-arg constructor.
 */
package kd.scm.pbd.opplugin.multijoint;

public class PbdUpdateMultiJointChannelPlugin {
}
