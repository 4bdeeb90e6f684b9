// Stands for the measurement service's remote interface (not served).
package events;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteService {
  void sendDefaultEventParameters(Bundle parameters, ServiceRequest request) throws RemoteException;
}
