package com.ixnetro.domain;

/**
 * <p>Marker class used to identify Domain Objects.</p>
 */
public class DomainObject {
}
