/*
 * Empty interface with no methods, so implementers owe nothing.
 */
package com.mivora.amos.boot.module.jxiop.api.service;

public interface IHouseholdPvLeaseService {

}
