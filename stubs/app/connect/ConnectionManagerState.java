// Stands for Play services' GoogleApiClient connecting state (not on the class path): the fields the steps read and write; the state machine itself is not served.
package app.connect;

import android.content.Context;

import auth.ResultSubscriber;
import client.ClientSettings;
import common.ConnectionResult;

public abstract class ConnectionManagerState implements TaskHandler {
  public ClientOwner owner;
  public ClientSettings clientSettings;
  public Object accountAccessor;
  public Object availability;
  public Context context;
  public boolean useSubscriber;
  public ResultSubscriber subscriber;
  public boolean allowRetry;
  public boolean signedIn;
  public boolean responseExtra;
  public boolean responseDetail;

  public abstract boolean inStage(int stage);

  public abstract void prepareRetry();

  public abstract void continueConnect();

  public abstract void fail(ConnectionResult result);
}
