/*
 * OkHttp interceptor that prepares each request, encrypts its body with a key chosen from the
 * URL's Port query parameter, and decrypts a successful response body with the same key. Requests
 * carrying a GCDomainPort header are rewritten to the host named in their Domain header; all
 * others get Unid and CheckCode query parameters. When a key is chosen it goes into a PortPass
 * header, which intercept reads back before encrypting. Encryption or decryption failure surfaces
 * as an IOException, while one-byte response bodies pass through undecrypted so the protobuf
 * converter can read them as error codes.
 */
package com.ixdarix.whenchat.retrofit;

import android.text.TextUtils;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.CryptoUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

public class SignatureInterceptor implements Interceptor
{
    /**
     * 请求加密
     */
    private Request encryptRequestBody(String secretKeyValue, Request request) {
        // A request without a body is returned unchanged. With a body, the result is null when
        // encryption yields null or throws, and intercept turns that null into an IOException.
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Request returnRequest = null;
            try {
                // 读出原请求体
                Buffer mBuffer = new Buffer();
                // Copies the body into a buffer to get its bytes, keeping the original content
                // type for the new body.
                requestBody.writeTo(mBuffer);
                MediaType requestType = requestBody.contentType();
                // 进行加密
                byte[] conversionEncryptionBytes = CryptoUtils.aesEncryptBytes(mBuffer.readByteArray(), secretKeyValue);
                // 加密不为空，则构造新的请求体
                if (conversionEncryptionBytes != null) {
                    RequestBody newRequestBody = RequestBody.create(requestType, conversionEncryptionBytes);
                    // Rebuilding with post() sends the encrypted body as a POST whatever the
                    // original method was.
                    returnRequest = request.newBuilder().post(newRequestBody).build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return returnRequest;
        }
        return request;
    }

    private synchronized boolean hasGcDomainPort(Request request) {
        String gcDomainPort = request.header("GCDomainPort");
        return !TextUtils.isEmpty(gcDomainPort);
    }

    private synchronized Request rewriteGcDomain(Request source) throws IOException {
        String gcDomainPort = source.header("GCDomainPort");
        String Domain = source.header("Domain");
        if (Boolean.parseBoolean(gcDomainPort) && !TextUtils.isEmpty(Domain))
        {
            Request request = source;
            HttpUrl.Builder newHttpUrlBuilder = request.url().newBuilder()
                    .host(Domain)
                    .setPathSegment(0, "GCDomainPort");
            HttpUrl httpUrl = newHttpUrlBuilder.build();
            // The key comes from the rewritten URL, which keeps the original query, so a missing
            // Port parameter throws here.
            String secretKeyValue = resolvePortKey(httpUrl);
            // The routing headers are removed before sending, and the key travels both as PortPass
            // and as the request tag.
            request = request.newBuilder()
                    .removeHeader("GCDomainPort")
                    .removeHeader("Domain")
                    .header("PortPass", secretKeyValue)
                    .tag(secretKeyValue)
                    .url(httpUrl)
                    .build();
            return request;
        }
        return source;
    }

    /**
     * 拦截器进行数据加密，解密操作
     * 1、获取请求的PORT,从而确定key值
     * 2、进行加密
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request request;
        // GCDomainPort requests are rewritten instead of signed, so they get no Unid or CheckCode.
        if (hasGcDomainPort(original))
        {
            request = rewriteGcDomain(original);
        }
        else
        {
            request = signRequest(original);
        }
        // Read back from the header so the rewrite and sign paths share one key lookup.
        String secretKeyValue = request.header("PortPass");
        request = encryptRequestBody(secretKeyValue, request);
        if (request == null)
        {
            throw new IOException("Request body encryption failed");
        }
        Response response = chain.proceed(request);
        // Decryption uses the same key as encryption of this request.
        Response decryptedResponse = decryptResponseBody(secretKeyValue, response);
        if (decryptedResponse == null)
        {
            throw new IOException("Response body decryption failed");
        }
        return decryptedResponse;
    }

    /**
     * 返回数据解密
     */
    private Response decryptResponseBody(final String secretKeyValue, final Response encryptResponse) {
        // Non-2xx responses pass on untouched, so Retrofit reports them as HTTP errors.
        if (!encryptResponse.isSuccessful()) {
            return encryptResponse;
        }

        Response originResponse = encryptResponse;
        try {
            // 获取返回的体数据
            ResponseBody encryptResponseBody = originResponse.body();
            MediaType type = encryptResponseBody.contentType();
            // bytes() consumes the body, so each branch that succeeds builds a new ResponseBody
            // from the bytes.
            byte[] bytes = encryptResponseBody.bytes();

            if(bytes.length == 1) {
                // 单字节为错误码，不解密原样返回
                ResponseBody responseBody = ResponseBody.create(type, bytes);
                originResponse = originResponse.newBuilder().body(responseBody).build();
            }
            else {
                // 进行解密
                byte[] conversionDecryptionBytes = CryptoUtils.aesDecryptBytes(bytes, secretKeyValue);
                // 解密不为空，则构造新的响应体
                if (conversionDecryptionBytes != null) {
                    ResponseBody responseBody = ResponseBody.create(type, conversionDecryptionBytes);
                    originResponse = originResponse.newBuilder().body(responseBody).build();
                } else {
                    // A null result here, or from any exception, makes intercept throw an
                    // IOException.
                    originResponse = null;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            originResponse = null;
        }
        return originResponse;
    }

    /**
     * @param oldRequest 老的请求报文
     * @return 生成的请求报文
     */
    private synchronized Request signRequest(Request oldRequest) throws IOException {

        // A dash-free uppercase UUID of 32 hex characters, new for every request.
        String unid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        HttpUrl url = oldRequest.url();
        // Resolved before parameters are added; throws when the URL has no Port query parameter.
        String secretKeyValue = resolvePortKey(url);
        HttpUrl.Builder urlBuilder = url.newBuilder();

        urlBuilder.addQueryParameter("Unid", unid);
        // With memberId 4 this gives "4;3.2.6;android;10;0".
        urlBuilder.addQueryParameter("CheckCode", AppConstants.memberId + ";3.2.6" + ";android" + ";10" + ";0");

        // header() replaces any existing PortPass value, and the tag lets later code read the key
        // from the Request.
        Request request = oldRequest.newBuilder().url(urlBuilder.build()).tag(secretKeyValue).header("PortPass", secretKeyValue).build();

        return request;
    }

    private String resolvePortKey(HttpUrl url) throws IOException
    {
        // Only the query parameter named Port selects the key; the path is not consulted.
        String portName = url.queryParameter("Port");
        if (TextUtils.isEmpty(portName))
        {
            throw new IOException("Must Set PortName!");
        }
        // Default key for every port not found in serviceNames.
        String secretKeyValue = AppConstants.secretKeyCurrent;

        String[] serviceNames = AppConstants.serviceNames;
        if (serviceNames != null)
        {
            // Arrays.binarySearch gives a correct answer only when serviceNames is sorted
            // ascending; a port found there gets the fixed key below.
            if (Arrays.binarySearch(serviceNames, portName) >= 0)
            {
                secretKeyValue = "YOUR_AES_KEY_16B";
            }
        }
        return secretKeyValue;
    }
}
