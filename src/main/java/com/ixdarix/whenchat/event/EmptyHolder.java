/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.ixdarix.whenchat.event;

public class EmptyHolder {
}
