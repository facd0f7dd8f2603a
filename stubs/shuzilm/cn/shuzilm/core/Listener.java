// Stands in for the shuzilm device-id service's answer callback.
package cn.shuzilm.core;

public interface Listener {
    void handler(String queryId);
}
