/*
 * Package-private class with no members or behaviour.
 */
package com.ixdarix.whenchat.retrofit;

class EmptyMarker
{
}
