/*
 * Unchecked exception carrying a numeric server error code, raised by the protobuf response
 * converter for one-byte bodies; the message stays empty unless one is passed.
 */
package com.ixdarix.whenchat.retrofit;

public class ApiException extends RuntimeException
{
    private int code;       //错误码
    private String message = "";
    public ApiException(int code) {
        this(code,"");
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public ApiException(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
