/*
 * Runtime-retained CDI qualifier for fields, methods and types; it ties the proxy's injection
 * point to the DlinkServiceRoutes class.
 */
package com.e2e.pulsenet.common.service.dlink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE })
public @interface DlinkServiceRoute
{
   
}
