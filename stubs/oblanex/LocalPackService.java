// Stands for Play asset delivery's local-testing pack service (not served), named only as a provider type.
package oblanex;

public interface LocalPackService extends PackService {}
