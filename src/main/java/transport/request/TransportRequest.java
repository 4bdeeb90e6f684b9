/*
 * Mutable holder for a request; the constructor sets the body and callback and clears `extra`, so
 * the other fields start at their defaults.
 */
package transport.request;

import c7.k_2;

public final class TransportRequest {
    public Class<?> targetType;
    public String label;
    public Object extra;
    public k_2 callback;
    public boolean compressed;
    public Object body;
    public int attempt;

    public TransportRequest(Object body, k_2 callback) {
        this.body = body;
        this.extra = null;
        this.callback = callback;
    }
}
