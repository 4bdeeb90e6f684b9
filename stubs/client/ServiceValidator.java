// Stands for Play services' request precondition check (not on the class path): the request must not be null.
package client;

import java.util.Objects;

import events.ServiceRequest;

public final class ServiceValidator {
  private ServiceValidator() {}

  public static void validate(ServiceRequest request) {
    Objects.requireNonNull(request);
  }
}
