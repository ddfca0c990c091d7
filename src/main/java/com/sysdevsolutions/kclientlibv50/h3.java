/*
 * Declares an empty public class with no fields or methods.
 */
package com.sysdevsolutions.kclientlibv50;

public class h3 {
}
