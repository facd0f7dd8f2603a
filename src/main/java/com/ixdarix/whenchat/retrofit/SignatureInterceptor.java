package com.ixdarix.whenchat.retrofit;

import android.text.TextUtils;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.CryptoUtils;

import h.G;
import h.H;
import h.I;
import h.P;
import h.U;
import h.V;
import h.X;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

/**
 * For each request the AES key is picked from the URL's Port value, the body is encrypted, and the
 * response is decrypted with the same key.
 */
public class SignatureInterceptor implements H
{
    /**
     * 请求加密
     */
    private P encryptRequestBody(String secretKeyValue, P request) {
        U requestBody = request.a();
        // Requests without a body pass through unencrypted.
        if (requestBody != null) {
            // Stays null if encryption throws or returns null; intercept turns that into an
            // IOException.
            P returnRequest = null;
            try {
                // 读出原请求体
                i.g_2 mBuffer = new i.g_2();
                requestBody.writeTo(mBuffer);
                I requestType = requestBody.contentType();
                // 进行加密
                byte[] conversionEncryptionBytes = CryptoUtils.aesEncryptBytes(mBuffer.p(), secretKeyValue);
                // 加密不为空，则构造新的请求体
                if (conversionEncryptionBytes != null) {
                    U newRequestBody = U.create(requestType, conversionEncryptionBytes);
                    returnRequest = request.f().c(newRequestBody).a();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return returnRequest;
        }
        return request;
    }

    /**
     * Any non-empty GCDomainPort value selects the gateway path, even one that is not "true".
     */
    private synchronized boolean hasGcDomainPort(P request) {
        String gcDomainPort = request.a("GCDomainPort");
        return !TextUtils.isEmpty(gcDomainPort);
    }

    private synchronized P rewriteGcDomain(P source) throws IOException {
        String gcDomainPort = source.a("GCDomainPort");
        String Domain = source.a("Domain");
        // Rewrites only when GCDomainPort parses as true (any case) and Domain is non-empty;
        // otherwise the request goes on unchanged and unsigned.
        if (Boolean.parseBoolean(gcDomainPort) && !TextUtils.isEmpty(Domain))
        {
            P request = source;
            G.a_2 newHttpUrlBuilder = request.h().j()
                    .k(Domain)
                    .b(0, "GCDomainPort");
            G httpUrl = newHttpUrlBuilder.a();
            String secretKeyValue = resolvePortKey(httpUrl);
            request = request.f()
                    .a("GCDomainPort")
                    .a("Domain")
                    .a("PortPass", secretKeyValue)
                    .a((Object) secretKeyValue)
                    .a(httpUrl)
                    .a();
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
    public V intercept(H.a_2 chain) throws IOException {
        P original = chain.request();
        P request;
        if (hasGcDomainPort(original))
        {
            request = rewriteGcDomain(original);
        }
        else
        {
            request = signRequest(original);
        }
        // The key stored as PortPass when the request was built is reused for both directions.
        String secretKeyValue = request.a("PortPass");
        request = encryptRequestBody(secretKeyValue, request);
        // This IOException, like the one for decryption, reaches ErrorHandlingObserver as the
        // network-timeout toast.
        if (request == null)
        {
            throw new IOException("Request body encryption failed");
        }
        V response = chain.a(request);
        V decryptedResponse = decryptResponseBody(secretKeyValue, response);
        if (decryptedResponse == null)
        {
            throw new IOException("Response body decryption failed");
        }
        return decryptedResponse;
    }

    /**
     * 返回数据解密
     */
    private V decryptResponseBody(final String secretKeyValue, final V encryptResponse) {
        if (!encryptResponse.z()) {
            return encryptResponse;
        }

        V originResponse = encryptResponse;
        try {
            // 获取返回的体数据
            X encryptResponseBody = originResponse.a();
            I type = encryptResponseBody.contentType();
            byte[] bytes = encryptResponseBody.bytes();

            // A one-byte body is an error code, not ciphertext. It is rebuilt from the bytes
            // already read so ProtobufResponseConverter can raise ApiException from it.
            if(bytes.length == 1) {
                // 单字节为错误码，不解密原样返回
                X responseBody = X.create(type, bytes);
                originResponse = originResponse.C().a(responseBody).a();
            }
            else {
                // 进行解密
                byte[] conversionDecryptionBytes = CryptoUtils.aesDecryptBytes(bytes, secretKeyValue);
                // 解密不为空，则构造新的响应体
                if (conversionDecryptionBytes != null) {
                    X responseBody = X.create(type, conversionDecryptionBytes);
                    originResponse = originResponse.C().a(responseBody).a();
                } else {
                    // Returning null makes intercept throw instead of passing ciphertext on to the
                    // converter.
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
    private synchronized P signRequest(P oldRequest) throws IOException {

        // Gives 32 uppercase hex characters; for example, 123e4567-e89b-... becomes
        // 123E4567E89B...
        String unid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        G url = oldRequest.h();
        String secretKeyValue = resolvePortKey(url);
        G.a_2 urlBuilder = url.j();

        urlBuilder.c("Unid", unid);
        // With launchCount 4 this gives "4;3.2.6;android;10;0".
        urlBuilder.c("CheckCode", AppConstants.launchCount + ";3.2.6" + ";android" + ";10" + ";0");

        P request = oldRequest.f().a(urlBuilder.a()).a((Object) secretKeyValue).a("PortPass", secretKeyValue).a();

        return request;
    }

    private String resolvePortKey(G url) throws IOException
    {
        // The Port value decides the key; without it the call fails before being sent.
        String portName = url.e("Port");
        if (TextUtils.isEmpty(portName))
        {
            throw new IOException("Must Set PortName!");
        }
        String secretKeyValue = AppConstants.secretKeyCurrent;

        String[] serviceNames = AppConstants.serviceNames;
        if (serviceNames != null)
        {
            // binarySearch needs serviceNames sorted ascending; if it is unsorted, a listed name
            // can be missed and the current key used instead.
            if (Arrays.binarySearch(serviceNames, portName) >= 0)
            {
                secretKeyValue = "YOUR_AES_KEY_16B";
            }
        }
        return secretKeyValue;
    }
}
