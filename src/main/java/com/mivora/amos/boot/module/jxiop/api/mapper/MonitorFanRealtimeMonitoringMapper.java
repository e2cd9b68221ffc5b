/*
 * Declares an empty interface that neither extends another type nor declares methods.
 */
package com.mivora.amos.boot.module.jxiop.api.mapper;

public interface MonitorFanRealtimeMonitoringMapper {

}
