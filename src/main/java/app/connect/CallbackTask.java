/*
 * Runs one of two deferred actions chosen by tag. Tag 0 brings a LifecycleCallback up to the stage
 * a LifecycleFragment has already reached, replaying its calls in stage order. Every other tag
 * sends a Bundle of default event parameters to a ServiceEventSender's remote service, and logs
 * any failure instead of throwing it.
 */
package app.connect;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Objects;

import client.ServiceValidator;
import events.RemoteService;
import events.ServiceEventSender;
import events.ServiceRequest;

public final class CallbackTask implements Runnable {
    /**
     * 0 selects the lifecycle replay; any other value falls to the default branch.
     */
    public final int tag;
    public final Object target;
    public final Object callback;
    public final Object argument;

    public CallbackTask(Object target, Object callback, Object argument, int tag) {
        this.tag = tag;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0: {
                final app.connect.LifecycleFragment fragment = (app.connect.LifecycleFragment) target;
                // Each check below uses the stage numbers the fragment sets (1 create, 2 start, 3
                // resume, 4 stop, 5 destroy), so a fragment at stage 3 gets d, g and e in that
                // order and no h; the nested Bundle is looked up under the key held in argument,
                // and null is passed when there is no saved state.
                if (fragment.state > 0) {
                    ((LifecycleCallback) callback).d(fragment.savedState != null ? fragment.savedState.getBundle((String) argument) : null);
                }

                if (((app.connect.LifecycleFragment) target).state >= 2) {
                    ((LifecycleCallback) callback).g();
                }

                if (((app.connect.LifecycleFragment) target).state >= 3) {
                    ((LifecycleCallback) callback).e();
                }

                if (((app.connect.LifecycleFragment) target).state >= 4) {
                    ((LifecycleCallback) callback).h();
                }

                if (((app.connect.LifecycleFragment) target).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) callback);
                }
                break;
            }

            default: { // Event client
                ServiceEventSender client = ((ServiceEventSender) target);
                RemoteService service = client.service;
                // With no service connected the parameters are dropped after logging, and nothing
                // here retries.
                if (service == null) {
                    client.host.logger().errorLog.log("Failed to send default event parameters to service");
                    return;
                }

                try {
                    ServiceValidator.validate((ServiceRequest) callback);
                    service.sendDefaultEventParameters((Bundle) argument, (ServiceRequest) callback);
                    return;
                } catch (RemoteException e) {
                    ((ServiceEventSender) target).host.logger().errorLog.logWithCause("Failed to send default event parameters to service", e);
                    return;
                }
            }
        }
    }
}
