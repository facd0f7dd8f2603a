/*
 * Base for port requests: subclasses supply the call URL and the serialized body, and
 * buildPortCallUrl forms that URL.
 */
package com.ixdarix.whenchat.model;

import com.ixdarix.whenchat.config.ServerUrls;

import java.util.UUID;

public abstract class PortRequest {

    public abstract String getMethodName();
    public abstract byte[] toBytes();


    /**
     * Makes a new Unid on each call: a random UUID with the dashes removed and uppercased to 32
     * hex characters. The result is the GCPort base, then "PortCall?Unid=" with that value, then
     * "&Port=" and the port.
     */
    public static String buildPortCallUrl(String port){
        String unid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        StringBuilder sb = new StringBuilder();
        sb.append(ServerUrls.buildUrl("GCPort")).append("PortCall").append("?Unid=").append(unid).append("&Port=").append(port);
        return sb.toString();
    }
}
