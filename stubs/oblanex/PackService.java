// Stands for Play asset delivery's pack service interface (not served): the remote client and the local-testing service.
package oblanex;

public interface PackService {}
