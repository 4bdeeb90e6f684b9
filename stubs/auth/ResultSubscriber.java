// Stands for Play services' sign-in client as the connecting step starts it (not on the class path).
package auth;

public interface ResultSubscriber {
  void subscribe();
}
